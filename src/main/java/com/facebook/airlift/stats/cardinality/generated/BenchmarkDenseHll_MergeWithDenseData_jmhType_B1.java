package com.facebook.airlift.stats.cardinality.generated;

/**
 * Root of the BenchmarkDenseHll_MergeWithDenseData_jmhType chain; declares no members.
 */
public class BenchmarkDenseHll_MergeWithDenseData_jmhType_B1 {
}
