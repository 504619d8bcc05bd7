package taskcenter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The task center's actions by task key (for instance "qfq_video_withdraw", "QFQ_PUNCH_CARD"):
 * a module registers what a task does, the task center runs it when the user picks the task.
 */
public class TaskCenter {

    private static final TaskCenter MANAGER = new TaskCenter();

    /**
     * A concurrent map lets modules register from any thread while tasks are run.
     */
    private final Map<String, Runnable> tasks = new ConcurrentHashMap<>();

    public static TaskCenter getManager() {
        return MANAGER;
    }

    /**
     * A later registration under the same key replaces the earlier one.
     */
    public void registerTask(String key, Runnable action) {
        // A null key or action is dropped silently; the concurrent map rejects nulls.
        if (key != null && action != null) {
            tasks.put(key, action);
        }
    }

    public boolean hasTask(String key) {
        return key != null && tasks.containsKey(key);
    }

    /**
     * Runs the task registered under key; false when there is none.
     */
    public boolean runTask(String key) {
        // A null key gives false here, because the concurrent map's get throws on null.
        Runnable action = key == null ? null : tasks.get(key);
        if (action == null) {
            return false;
        }
        // Runs on the caller's thread; an exception from the action reaches the caller.
        action.run();
        return true;
    }
}
