package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts from any thread: centered by default, or near the bottom. An empty message shows nothing.
 */
public class ToastUtils2 {

    public static void showToastShort(Context context, CharSequence msg) {
        show(context, msg, Gravity.CENTER);
    }

    public static void showToastBottom(Context context, CharSequence msg) {
        show(context, msg, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private static void show(Context context, final CharSequence msg, final int gravity) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context is used, so the toast does not hold on to an activity.
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = () -> {
            Toast toast = Toast.makeText(app, msg, Toast.LENGTH_SHORT);
            // Bottom toasts sit 120 px above the bottom edge. Centered toasts get no offset.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : 120);
            toast.show();
        };
        // A toast is made on the main thread. Calls from other threads are posted there.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            show.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(show);
        }
    }
}
