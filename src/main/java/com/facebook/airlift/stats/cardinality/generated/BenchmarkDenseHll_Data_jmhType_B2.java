/*
 * Adds six volatile int flags, one for each of setup and teardown at the trial, iteration and
 * invocation levels. Each flag is paired with a static AtomicIntegerFieldUpdater so callers can
 * atomically read or compare-and-set it on any instance without a separate atomic object per
 * instance.
 */
package com.facebook.airlift.stats.cardinality.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_Data_jmhType_B2 extends BenchmarkDenseHll_Data_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * newUpdater binds by the exact field name string and needs a volatile int field, so renaming
     * the field or dropping volatile makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "tearTrialMutex");


    /**
     * The iteration flags follow the same pattern, and a single static updater serves every
     * instance, including subclass instances.
     */
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "tearIterationMutex");


    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_Data_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_Data_jmhType_B2.class, "tearInvocationMutex");
}
