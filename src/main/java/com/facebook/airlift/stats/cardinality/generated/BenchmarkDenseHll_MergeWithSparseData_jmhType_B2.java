/*
 * Adds six volatile int fields, one setup field and one teardown field for each of the trial,
 * iteration and invocation levels. Each field is paired with a static AtomicIntegerFieldUpdater,
 * so the field can be changed atomically on a given instance without a separate atomic object.
 */
package com.facebook.airlift.stats.cardinality.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_MergeWithSparseData_jmhType_B2 extends BenchmarkDenseHll_MergeWithSparseData_jmhType_B1 {
    /**
     * Holds 0 on every new instance, and has to stay a non-static volatile int or creating its
     * updater throws.
     */
    public volatile int setupTrialMutex;
    /**
     * The updater binds to its field through this name string, so the string and the field name
     * must change together.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "setupInvocationMutex");
    /**
     * Every updater here is static and final, so a single updater per field serves all instances
     * of this class and its subclasses.
     */
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithSparseData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithSparseData_jmhType_B2.class, "tearInvocationMutex");
}
