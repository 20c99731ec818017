package com.facebook.airlift.stats.cardinality.generated;

/**
 * Root of the BenchmarkDenseHll_InsertData_jmhType chain; declares no members.
 */
public class BenchmarkDenseHll_InsertData_jmhType_B1 {
}
