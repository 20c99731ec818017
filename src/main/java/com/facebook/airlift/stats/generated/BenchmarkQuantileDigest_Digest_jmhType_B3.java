package com.facebook.airlift.stats.generated;

/**
 * Declares no members; passes on the flags and updaters of BenchmarkQuantileDigest_Digest_jmhType_B2.
 */
public class BenchmarkQuantileDigest_Digest_jmhType_B3 extends BenchmarkQuantileDigest_Digest_jmhType_B2 {
}
