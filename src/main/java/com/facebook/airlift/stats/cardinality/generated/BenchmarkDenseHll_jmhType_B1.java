package com.facebook.airlift.stats.cardinality.generated;

/**
 * Root of the BenchmarkDenseHll_jmhType chain; declares no members.
 */
public class BenchmarkDenseHll_jmhType_B1 {
}
