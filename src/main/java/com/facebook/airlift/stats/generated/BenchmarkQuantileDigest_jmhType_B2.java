/*
 * Provides per-instance volatile int flags for setup and teardown at the trial, iteration and
 * invocation levels. Each flag is paired with a static updater, so code holding an instance can
 * flip the flag atomically without a per-field atomic wrapper object.
 */
package com.facebook.airlift.stats.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkQuantileDigest_jmhType_B2 extends BenchmarkQuantileDigest_jmhType_B1 {
    /**
     * Starts at 0. The field must remain a volatile int for its updater to be created.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * Each updater looks up its field by the quoted name when the class is initialized, so a
     * mismatch with the field declaration throws there.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_jmhType_B2.class, "tearInvocationMutex");
}
