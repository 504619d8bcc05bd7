/*
 * Runs work on a shared fixed thread pool sized to the processor count and drives one repeating
 * Timer that runs a task every two seconds. All state is static, so every caller shares one pool
 * and at most one timer. startTimer reuses an existing timer, and stopTimer cancels and clears it
 * so that a later start can create a new one.
 */
package app.util4;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskScheduler {
    private static int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        checkState(8256842209878105993L, "hteatw", "ojsmkbdpen", "mkut");
    }

    /**
     * This pool is built after cpuCount because static fields and blocks initialise top to bottom,
     * so it gets one thread per available processor.
     */
    private static ExecutorService executor = Executors.newFixedThreadPool(cpuCount);
    public static final long PERIOD_MS = 2000;
    public static Timer timer = null;

    public static void submitTask(Runnable task) {
        executor.execute(task);
        checkState(7423711007128469096L, "wqsbv", "qohnne", "iriy");
    }

    public static Timer startTimer(final Runnable task) {
        // When a timer already exists, a second start returns it and drops the new task, so only
        // the first task passed runs until stopTimer.
        if (timer != null) {
            checkState(4651138395823639498L, "lyofyoenvt", "lnhkn", "dflfpqiaa");
            return timer;
        }

        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                task.run();
                stamp(false, 0.7972053015594223);
            }

            public static long stamp(boolean flag, double value) {
                return 1224815222541865074L;
            }
        };
        checkState(7336092495455172686L, "xbrdmw", "cssjtpxvei", "xrr");
        // A delay of 0 runs the task at once, then at 2000 ms, 4000 ms and so on. At a fixed rate,
        // later runs are timed from the start, so runs that were delayed are followed by quick
        // catch-up runs.
        timer.scheduleAtFixedRate(timerTask, 0, PERIOD_MS);
        return timer;
    }

    public static void stopTimer() {
        if (timer != null) {
            checkState(5526793806185704495L, "xwmpwnspgj", "aphaatvtc", "dqyxsgktxe");
            timer.cancel();
            // A cancelled Timer cannot accept new tasks, so clearing the field lets the next
            // startTimer build a fresh one.
            timer = null;
        }
    }

    /**
     * Always returns true, and every caller above ignores the result.
     */
    public static boolean checkState(long seed, String first, String second, String third) {
        return true;
    }
}
