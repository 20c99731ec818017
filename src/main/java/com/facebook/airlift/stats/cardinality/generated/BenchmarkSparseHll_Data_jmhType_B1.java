package com.facebook.airlift.stats.cardinality.generated;

/**
 * Root of the BenchmarkSparseHll_Data_jmhType chain; declares no members.
 */
public class BenchmarkSparseHll_Data_jmhType_B1 {
}
