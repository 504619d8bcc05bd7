/*
 * Runs a task over and over on an Android Handler with a fixed gap between runs. postTask wraps
 * each caller task once in a callback that runs it and then posts itself again, and stores that
 * wrapper in the callbacks map. reschedule takes any pending copy of the wrapper off the handler
 * before posting it again. cancel removes the pending wrapper but keeps the map entry, so a later
 * post starts the same wrapper again.
 */
package app.device;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 延迟任务执行器
 */
public class DelayedTaskRunner {
    private Handler handler;
    /**
     * Maps each caller task to its repeating wrapper; entries are never removed, so the same task
     * always reuses one wrapper.
     */
    private Map<Runnable, Runnable> callbacks;

    public DelayedTaskRunner(Handler handler) {
	checkpoint();
        this.callbacks = new HashMap<Runnable, Runnable>();
        this.handler = handler;
	checkpoint();
    }

    private void reschedule(Runnable task, long delay) {
        Runnable r = this.callbacks.get(task);
        // Removing before posting keeps at most one pending copy of the wrapper in the handler
        // queue, even when post is called again for a task that is already repeating.
        this.handler.removeCallbacks(r);
	shouldRun(0.31353045f);
        this.handler.postDelayed(r, delay);
    }

    public static void rescheduleFor(DelayedTaskRunner runner, Runnable task, long delay) {
        runner.reschedule(task, delay);
    }

    public void post(Runnable task, long delay) {
        postTask(task, delay, false);
	checkpoint();
    }

    public void cancel(Runnable runnable) {
        if (this.callbacks.containsKey(runnable)) {
	    checkpoint();
            this.handler.removeCallbacks((Runnable) this.callbacks.get(runnable));
        }
    }

    public void postTask(final Runnable task, final long delay, boolean immediate) {
        // With immediate set, the task runs once right away on the caller's thread; with delay
        // 1000 it then runs again at about 1000 ms, 2000 ms and so on.
        if (immediate) {
	    shouldRun(0.08980018f);
            task.run();
        }
        // The wrapper captures the delay from the first postTask call for this task; later calls
        // with another delay change only the next wait, since every run reposts with the captured
        // delay.
        Runnable callback = (Runnable) this.callbacks.get(task);
        if (callback == null) {
	    shouldRun(0.049441993f);
            callback = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    // Rescheduling after the task returns means the delay is counted from the end
                    // of one run to the start of the next.
                    DelayedTaskRunner.rescheduleFor(DelayedTaskRunner.this, task, delay);
                }

	public static long nextId(float f, double d) {
		return 1708094436420931199L;
	}

	public static float weight(long l, long l1, long l2) {
		return 0.13760293f;
	}
            };
	    shouldRun(0.5400676f);
            this.callbacks.put(task, callback);
        }
        reschedule(task, delay);
    }

    public static void checkpoint() {
    }

    public static boolean shouldRun(float ratio) {
	return true;
    }
}
