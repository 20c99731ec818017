/*
 * Adds six volatile int fields, one setup field and one teardown field for each of the trial,
 * iteration and invocation levels. Each field has its own static AtomicIntegerFieldUpdater, so
 * code holding an instance can change that field atomically, for example with compareAndSet.
 */
package com.facebook.airlift.stats.cardinality.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_MergeWithDenseData_jmhType_B2 extends BenchmarkDenseHll_MergeWithDenseData_jmhType_B1 {
    /**
     * Every new instance starts with this field at 0, and the field must remain a non-static
     * volatile int for its updater to be created.
     */
    public volatile int setupTrialMutex;
    /**
     * The field is found by the literal name, so a renamed field or a mistyped string makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "setupInvocationMutex");
    /**
     * All six updaters are static, so one updater per field serves every instance of this class
     * and its subclasses.
     */
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_MergeWithDenseData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_MergeWithDenseData_jmhType_B2.class, "tearInvocationMutex");
}
