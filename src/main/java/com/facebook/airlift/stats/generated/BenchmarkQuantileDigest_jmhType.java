/*
 * Empty concrete class; its fields come from the superclass chain.
 */
package com.facebook.airlift.stats.generated;

public class BenchmarkQuantileDigest_jmhType extends BenchmarkQuantileDigest_jmhType_B3 {
}
