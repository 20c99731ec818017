package com.facebook.airlift.stats.cardinality.generated;

/**
 * Root of the BenchmarkSparseHll_jmhType chain; declares no members.
 */
public class BenchmarkSparseHll_jmhType_B1 {
}
