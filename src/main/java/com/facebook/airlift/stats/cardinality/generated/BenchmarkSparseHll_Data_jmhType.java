/*
 * Declares a concrete subclass that adds nothing to its parent's inherited state.
 */
package com.facebook.airlift.stats.cardinality.generated;

public class BenchmarkSparseHll_Data_jmhType extends BenchmarkSparseHll_Data_jmhType_B3 {
}
