package app.device;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

/**
 * The tips overlay shown over a reward video while it plays: attached to the ad's activity,
 * shown when the video shows, dismissed when it closes, reset on a video error and destroyed when
 * the video is skipped.
 */
public class OverlayLifecycle {

    private Activity activity;
    private Dialog dialog;

    public void attach(Activity activity) {
        // attach(null) forgets the activity but keeps the old dialog, which show then refuses to
        // show.
        this.activity = activity;
        if (activity == null) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new FrameLayout(activity));
        dialog.setCancelable(true);
    }

    public void show() {
        // A finishing activity has no usable window, so showing there is skipped.
        if (dialog != null && activity != null && !activity.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void reset() {
        dismiss();
        if (activity != null) {
            // A fresh dialog on the same activity replaces the dismissed one.
            attach(activity);
        }
    }

    public void destroy() {
        dismiss();
        dialog = null;
        // Dropping the references keeps the overlay from holding the activity.
        activity = null;
    }
}
