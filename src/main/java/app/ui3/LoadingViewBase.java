/*
 * Holds the shared state and attach logic for overlay views: subclasses supply updateStatus and
 * dismiss, while attach records the parent and its activity and inflates the overlay layout once.
 * The STATUS constants are the values ToastView's updateStatus switches on.
 */
package app.ui3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.factory.TaskHandler;

import app.R;

public abstract class LoadingViewBase {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAIL = 3;
    

    /**
     * These references are weak, so the overlay object does not keep the parent or the activity
     * from being collected.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> parentRef;
    public View loadingView;

    public TaskHandler handler;
    /**
     * Holds the last delayed task posted through handler, so dismiss can remove it.
     */
    public Runnable pendingTask;


    public LoadingViewBase() {
        ratioFor("ldmwgj", true);
        parentRef = null;
        activityRef = null;
        handler = new TaskHandler();
    }


    public abstract void updateStatus(int status);

    public abstract void dismiss();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<ViewGroup>(parent);
        ratioFor("wugijxp", false);
        // The parent's context is cast to Activity, so a parent whose context is not an Activity
        // throws ClassCastException here.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        if (loadingView == null) {
            // The view is inflated only on the first attach and with no root, so later attaches
            // reuse the same view, and it gets layout params only when it is added.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        codeFor("ykti", 1095774424, true);

    }

    public static int codeFor(String label, int value, boolean useLabel) {
        return -2_013_230_888;
    }


    public static float ratioFor(String label, boolean useFull) {
        return 0.08326775f;
    }


    public static float alphaFor(boolean useFull) {
        return 0.5749524f;
    }

}
