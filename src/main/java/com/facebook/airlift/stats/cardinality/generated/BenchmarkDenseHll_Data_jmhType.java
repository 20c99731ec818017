/*
 * Concrete class whose state comes entirely from its superclass chain.
 */
package com.facebook.airlift.stats.cardinality.generated;

public class BenchmarkDenseHll_Data_jmhType extends BenchmarkDenseHll_Data_jmhType_B3 {
}
