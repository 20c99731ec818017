/*
 * Holds six volatile int flags, a setup and a tear flag for each of the trial, iteration and
 * invocation levels. Each flag has a static field updater that applies atomic operations such as
 * compareAndSet to that flag on a given instance. The updaters are shared by all instances, while
 * each instance keeps its own flag values.
 */
package com.facebook.airlift.stats.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkQuantileDigest_Digest_jmhType_B2 extends BenchmarkQuantileDigest_Digest_jmhType_B1 {
    /**
     * Defaults to 0. The updater requires the field to be a volatile int, so changing its type or
     * dropping volatile breaks class initialization.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Digest_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Digest_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Digest_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Digest_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    /**
     * The name string must match the declared field exactly, because newUpdater resolves it
     * reflectively when the class loads.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Digest_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Digest_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Digest_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Digest_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Digest_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Digest_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<BenchmarkQuantileDigest_Digest_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkQuantileDigest_Digest_jmhType_B2.class, "tearInvocationMutex");
}
