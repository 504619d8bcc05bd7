package loading;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Hands out the loading overlay an ad request shows over its activity while the ad loads.
 */
public class LoadingManager {

    private static final LoadingManager instance = new LoadingManager();

    public static LoadingManager getInstance() {
        return instance;
    }

    /** A loading overlay for the activity, or null without a live activity. */
    public AdCloseListener create(Activity activity) {
        // A finishing activity cannot show a dialog, so callers must handle null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new AdCloseListener(activity);
    }

    /**
     * A cancelable dialog with a spinner; dismissed when the ad shows, fails or times out.
     */
    public static class AdCloseListener {
        private final Activity activity;
        private final Dialog dialog;

        AdCloseListener(Activity activity) {
            this.activity = activity;
            dialog = new Dialog(activity);
            FrameLayout content = new FrameLayout(activity);
            content.addView(new ProgressBar(activity));
            dialog.setContentView(content);
            // Cancelable, so back can dismiss the overlay before the ad answers.
            dialog.setCancelable(true);
            if (dialog.getWindow() != null) {
                // A transparent window background leaves only the spinner visible over the
                // activity.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        public void show() {
            // Never shown over a finishing activity, and never shown twice while already open.
            if (!activity.isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        }

        public boolean isShowing() {
            return dialog.isShowing();
        }

        public void dismiss() {
            // Dismisses only while showing, so repeated calls after show, failure or timeout do
            // nothing.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
