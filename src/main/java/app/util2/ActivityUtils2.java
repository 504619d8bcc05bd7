package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Starting screens from any context, and the screen on top of this app's task.
 */
public class ActivityUtils2 {

    /**
     * A context that is no Activity gets FLAG_ACTIVITY_NEW_TASK, which Android needs to start a
     * screen from outside one. Nothing happens for a null context or intent.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // The flag is added to the caller's own intent object, so it stays set if that intent
            // is reused.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Same as the next overload, without extras. Null arguments make both do nothing.
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null || cls == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /** The component on top of this app's first live task, or null when there is none. */
    public static ComponentName getTopActivityComponent(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        // getAppTasks lists only this app's tasks. The first task with a known top activity wins,
        // and later tasks are not looked at.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null) {
            return null;
        }
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null && info.topActivity != null) {
                return info.topActivity;
            }
        }
        return null;
    }
}
