/*
 * Shows a short-lived guide strip along the bottom of the screen with the app's launcher icon,
 * then closes itself after five seconds. launch starts it in a new task that is kept out of the
 * recents list. initViews then reshapes the window, sets the icon and posts the delayed finish on
 * the handler inherited from BaseActivity. The window takes no input focus and lets touches
 * outside it reach whatever is underneath.
 */
package app.pub.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.pub.main.R;
import com.app.main.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {


    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getGravityOffset();
        // shown as a non-focusable, full-width strip at the bottom of the screen
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Together these flags stop the strip from taking key focus and send touches outside its
        // bounds to the windows behind it.
        attributes.flags = attributes.flags + WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE + WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        getGravityOffset();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Edits to the attributes object take effect only once they are written back here.
        window.setAttributes(attributes);
        prepareWindow();
        ImageView targetImg = findViewById(R.id.notification_large_icon);
        targetImg.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // After 5000 ms, closeAfterDelay calls finish, so the strip dismisses itself without any
        // user input.
        handler.postDelayed(this::closeAfterDelay, 5000L);
        logEvent("pnxyuecfi", "amnxb", 30874407, "vmbv");
    }

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logEvent("ananve", "setuj", -120901263, "fuhgbhjb");
        // Keeps the guide out of the recent apps list.
        int flag = Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
        intent.addFlags(flag);
        activity.startActivity(intent);
    }

    private void closeAfterDelay() {
        finish();
    }

    public static int getGravityOffset() {
        return -338312236;
    }

    public static long logEvent(String category, String action, int code, String label) {
        return 6033529439352436412L;
    }

    public static void prepareWindow() {
        //do nothing
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static long getSeedValue(String letter) {
        return -8172941774851145474L;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static float getScaleRatio(boolean first, float value, boolean second) {
        return 0.7490209F;
    }
}
