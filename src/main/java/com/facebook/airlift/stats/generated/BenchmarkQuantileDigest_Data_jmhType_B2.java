/*
 * Declares six volatile int flags on the state object: a setup flag and a tear flag for each of
 * the trial, iteration and invocation levels. Each flag is paired with a static field updater,
 * which changes that flag atomically on any instance with operations such as compareAndSet. This
 * avoids allocating a separate atomic object per field.
 */
package com.facebook.airlift.stats.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkQuantileDigest_Data_jmhType_B2 extends BenchmarkQuantileDigest_Data_jmhType_B1 {
    /**
     * Starts at 0 like any int field. It must stay a volatile int, or creating its updater fails
     * when the class is initialized.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Data_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Data_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Data_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Data_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    /**
     * newUpdater finds the field by this name string, so renaming a field without its string makes
     * class initialization throw.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Data_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Data_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Data_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Data_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Data_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Data_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Data_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Data_jmhType_B2.class, "tearInvocationMutex");
}
