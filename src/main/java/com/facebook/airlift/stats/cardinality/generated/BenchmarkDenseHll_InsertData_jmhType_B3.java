package com.facebook.airlift.stats.cardinality.generated;

/**
 * Declares no members; passes on the flags and updaters of BenchmarkDenseHll_InsertData_jmhType_B2.
 */
public class BenchmarkDenseHll_InsertData_jmhType_B3 extends BenchmarkDenseHll_InsertData_jmhType_B2 {
}
