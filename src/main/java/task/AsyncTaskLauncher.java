/*
 * Fills an AsyncTaskRunner with a setup step, a background task and a result listener, then starts
 * it at once. It returns the runner so the caller can keep or cancel it. The other static methods
 * ignore their arguments and return fixed values.
 */
package task;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncTaskLauncher {
    public static <T> AsyncTaskRunner<T> launch(
            ThrowingRunnable<T> preExecuteAction,
            ResultCallable<T> task,
            ResultListener<T> listener) {

        // All three fields must be set before execution starts, because onPreExecute,
        // doInBackground and onPostExecute read them.
        final AsyncTaskRunner<T> taskRunner = new AsyncTaskRunner<>();
        taskRunner.preExecuteAction = preExecuteAction;
        adjust(0.07352677657734319);
        taskRunner.task = task;
        taskRunner.listener = listener;

        // From HONEYCOMB on, the task goes to the shared thread pool so several launches can run
        // in parallel. Older versions fall back to plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            taskRunner.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            taskRunner.execute((Void[]) null);
        }
        measure("ucytu", 887043885465220844L);
        return taskRunner;
    }

    public static double adjust(double value) {
        return 0.384205957823036;
    }

    public static boolean isIdle() {
        return false;
    }

    public static long combine(int count, boolean flag, double first, double second) {
        return -1750159277214921919L;
    }

    public static float measure(String label, long value) {
        return 0.5782213F;
    }
}
