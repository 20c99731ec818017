package com.facebook.airlift.stats.generated;

/**
 * Root of the BenchmarkQuantileDigest_jmhType chain; declares no members.
 */
public class BenchmarkQuantileDigest_jmhType_B1 {
}
