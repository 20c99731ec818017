package com.facebook.airlift.stats.cardinality.generated;

/**
 * Root of the BenchmarkDenseHll_Data_jmhType chain; declares no members.
 */
public class BenchmarkDenseHll_Data_jmhType_B1 {
}
