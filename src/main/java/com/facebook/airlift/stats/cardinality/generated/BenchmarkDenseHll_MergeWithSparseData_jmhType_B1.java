package com.facebook.airlift.stats.cardinality.generated;

/**
 * Root of the BenchmarkDenseHll_MergeWithSparseData_jmhType chain; declares no members.
 */
public class BenchmarkDenseHll_MergeWithSparseData_jmhType_B1 {
}
