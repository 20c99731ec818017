/*
 * Two threads race for one flag of a fresh state object, first the setup flag and then the
 * teardown flag, and each prints whether its compare-and-set from 0 to 1 won. Each race finishes
 * before the next begins, and the last line prints both flags.
 */
import com.facebook.airlift.stats.cardinality.generated.BenchmarkDenseHll_jmhType;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import static com.facebook.airlift.stats.cardinality.generated.BenchmarkDenseHll_jmhType_B2.setupTrialMutexUpdater;
import static com.facebook.airlift.stats.cardinality.generated.BenchmarkDenseHll_jmhType_B2.tearTrialMutexUpdater;

/**
 * Two threads race for the trial setup of one state, then for its trial teardown; one wins each.
 */
public class ClaimTrialFlags {
    public static void main(String[] args) throws InterruptedException {
        BenchmarkDenseHll_jmhType state = new BenchmarkDenseHll_jmhType();
        race("setup", setupTrialMutexUpdater, state);
        race("teardown", tearTrialMutexUpdater, state);
        System.out.println("setupTrialMutex=" + state.setupTrialMutex + " tearTrialMutex=" + state.tearTrialMutex);
    }

    private static <T> void race(String step, AtomicIntegerFieldUpdater<T> updater, T state) throws InterruptedException {
        Thread[] threads = new Thread[2];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                // The swap is atomic, so exactly one thread turns 0 into 1 and the other gets
                // false.
                boolean won = updater.compareAndSet(state, 0, 1);
                System.out.println(Thread.currentThread().getName() + (won ? " won" : " lost") + " the trial " + step);
            }, "thread-" + (i + 1));
        }
        for (Thread thread : threads) {
            thread.start();
        }
        // Joining makes the teardown race start only after setup ends, and lets the final print
        // see both writes.
        for (Thread thread : threads) {
            thread.join();
        }
    }
}
