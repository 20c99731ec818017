/*
 * Adds six volatile int fields, a setup field and a teardown field for each of the trial,
 * iteration and invocation levels. Each field is paired with a static AtomicIntegerFieldUpdater
 * that changes it atomically per instance.
 */
package com.facebook.airlift.stats.cardinality.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_jmhType_B2 extends BenchmarkDenseHll_jmhType_B1 {
    /**
     * Starts at 0 on each new instance, and must remain a non-static volatile int for its updater
     * to build.
     */
    public volatile int setupTrialMutex;
    /**
     * The field is looked up by this name string, so renaming either one alone makes class
     * initialization throw.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_jmhType_B2.class, "setupInvocationMutex");
    /**
     * One static updater per field serves all instances, so no atomic object is allocated per
     * instance.
     */
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_jmhType_B2.class, "tearInvocationMutex");
}
