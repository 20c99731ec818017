/*
 * Adds six volatile int fields, a setup field and a teardown field for each of the trial,
 * iteration and invocation levels. Each field is paired with a static AtomicIntegerFieldUpdater
 * that changes it atomically on any one instance.
 */
package com.facebook.airlift.stats.cardinality.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkSparseHll_Data_jmhType_B2 extends BenchmarkSparseHll_Data_jmhType_B1 {
    /**
     * Starts at 0 on every new instance, and must stay a non-static volatile int or its updater
     * cannot be created.
     */
    public volatile int setupTrialMutex;
    /**
     * The updater resolves its field by this literal name, so the name and the string must be
     * changed together or class initialization throws.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "setupInvocationMutex");
    /**
     * All updaters are static, so each field's single updater serves every instance of this class
     * and its subclasses.
     */
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkSparseHll_Data_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSparseHll_Data_jmhType_B2.class, "tearInvocationMutex");
}
