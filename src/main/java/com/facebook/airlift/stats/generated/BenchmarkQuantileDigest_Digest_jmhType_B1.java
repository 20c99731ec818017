package com.facebook.airlift.stats.generated;

/**
 * Root of the BenchmarkQuantileDigest_Digest_jmhType chain; declares no members.
 */
public class BenchmarkQuantileDigest_Digest_jmhType_B1 {
}
