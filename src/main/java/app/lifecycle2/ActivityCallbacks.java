/*
 * Forwards each activity lifecycle event to an optional delegate callback, then on some events
 * calls static helpers whose results are discarded. The delegate is read afresh on each event, so
 * setting it later redirects only the events that follow. While it is null, events are dropped
 * apart from those helper calls. No state is shared beyond the single delegate field.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until setDelegate is called; each lifecycle callback checks it before forwarding.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public ActivityCallbacks() {
        computeScore(0.78457004F, true, "yfjeppt", 0.999308416504889);
    }

    /**
     * Replaces any earlier delegate, and passing null stops forwarding.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        sampleRate(0.7771349338299477, "upkbijq", true);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (this.delegate != null) {
            this.delegate.onActivityCreated(activity, savedInstanceState);
        }
        // Runs after forwarding, so the delegate sees the event first; the returned float is
        // ignored.
        buildLabel(false);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityResumed(activity);
        }
        computeScore(0.33076817F, true, "ihpoqjj", 0.608824605870262);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityPaused(activity);
        }
        buildLabel(false);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityStopped(activity);
        }
        buildLabel(true);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (this.delegate != null) {
            this.delegate.onActivitySaveInstanceState(activity, outState);
        }
        sampleRate(0.48919133717214447, "mpjx", true);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (this.delegate != null) {
            this.delegate.onActivityDestroyed(activity);
        }
    }

    /**
     * Returns a constant regardless of flag, so the values passed by the callbacks change nothing.
     */
    public static float buildLabel(boolean flag) {
        return 0.17405611F;
    }

    public static float sampleRate(double rate, String key, boolean index) {
        return 0.3850512F;
    }

    public static void computeScore(float weight, boolean enabled, String tag, double factor) {
    }
}
