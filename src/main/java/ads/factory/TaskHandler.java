package ads.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler for the timed steps of ad screens (count-downs, delayed renders);
 * setTask replaces whatever is pending, and setTask(null) cancels it.
 */
public class TaskHandler extends Handler {

    public TaskHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * Drops every callback and message still queued here, then runs the task on the main thread as
     * soon as possible.
     */
    public void setTask(Runnable task) {
        removeCallbacksAndMessages(null);
        if (task != null) {
            post(task);
        }
    }
}
