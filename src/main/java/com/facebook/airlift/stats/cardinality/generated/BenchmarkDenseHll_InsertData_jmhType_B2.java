/*
 * Adds six volatile int fields, a setup field and a teardown field for each of the levels trial,
 * iteration and invocation. Each field is paired with a static AtomicIntegerFieldUpdater that
 * changes it atomically on a given instance.
 */
package com.facebook.airlift.stats.cardinality.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkDenseHll_InsertData_jmhType_B2 extends BenchmarkDenseHll_InsertData_jmhType_B1 {
    /**
     * Starts at 0 on every new instance, and must stay a non-static volatile int or its updater
     * cannot be built.
     */
    public volatile int setupTrialMutex;
    /**
     * The updater looks its field up by this name string, so renaming one without the other makes
     * class initialization throw.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "setupInvocationMutex");
    /**
     * Each updater is static and shared by all instances, so no atomic object is allocated per
     * instance.
     */
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkDenseHll_InsertData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkDenseHll_InsertData_jmhType_B2.class, "tearInvocationMutex");
}
