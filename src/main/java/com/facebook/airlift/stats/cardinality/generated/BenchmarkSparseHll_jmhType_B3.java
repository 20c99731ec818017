package com.facebook.airlift.stats.cardinality.generated;

/**
 * Declares no members; passes on the flags and updaters of BenchmarkSparseHll_jmhType_B2.
 */
public class BenchmarkSparseHll_jmhType_B3 extends BenchmarkSparseHll_jmhType_B2 {
}
