package cn.widget.sdk.yuanbao;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.Locale;

/**
 * A banner over the screen on top telling how many ingots were just won, for a few seconds.
 */
public class YuanBaoWithdrawView extends TextView {

    public static final long SHOW_DURATION_MS = 3000L;

    public YuanBaoWithdrawView(Activity activity, int yuanBao) {
        super(activity);
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale; 25 gives "+25元宝".
        setText(String.format(Locale.ENGLISH, "+%d元宝", yuanBao));
        setTextColor(0xFFFFFFFF);
        setBackgroundColor(0xCCD84315);
        // 12 dp at the sides and 6 dp top and bottom; at density 3 that is 36 and 18 pixels.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
    }

    public static void show(int yuanBao) {
        Activity activity = ActivityUtils.getTopActivity();
        // Zero or negative amounts show nothing.
        if (activity == null || yuanBao <= 0) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        YuanBaoWithdrawView view = new YuanBaoWithdrawView(activity, yuanBao);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        content.addView(view, params);
        // Removed from the same content view after SHOW_DURATION_MS, so each call leaves nothing
        // behind.
        view.postDelayed(() -> content.removeView(view), SHOW_DURATION_MS);
    }
}
