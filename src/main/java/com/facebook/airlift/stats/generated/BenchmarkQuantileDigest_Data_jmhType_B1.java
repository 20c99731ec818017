package com.facebook.airlift.stats.generated;

/**
 * Root of the BenchmarkQuantileDigest_Data_jmhType chain; declares no members.
 */
public class BenchmarkQuantileDigest_Data_jmhType_B1 {
}
