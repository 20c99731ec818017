/*
 * Declares a concrete subclass that adds nothing to its parent's inherited state.
 */
package com.facebook.airlift.stats.cardinality.generated;

public class BenchmarkDenseHll_InsertData_jmhType extends BenchmarkDenseHll_InsertData_jmhType_B3 {
}
