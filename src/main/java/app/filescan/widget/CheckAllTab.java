/*
 * Tab bar with a title and a check icon. It inflates a layout, which can be replaced through
 * android:layout, and fills tv_title from android:text, taking a string resource before a literal.
 * Taps on the iv_all icon go through a 300 ms throttle to onTabClicked. That flips checked, swaps
 * the icon image and then tells the OnTabCheckedListener the new state. Calling toggle directly
 * changes the state and icon without notifying the listener.
 */
package app.filescan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cleaner.audit.core.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 带全选勾选框的标签, 父布局是LinearLayout
 */
public class CheckAllTab extends LinearLayout {

    /**
     * Starts false; the icon shows whatever the layout sets until the first toggle.
     */
    private boolean checked;

    private ImageView checkIcon;
    private OnTabCheckedListener tabListener;

    /**
     * All constructors chain down to the four-argument one, which does the inflation.
     */
    public CheckAllTab(@NonNull Context context) {
        this(context, null);
        describe("otr", -1631095027, "tnlolkb", 0.9050335741572809);
    }

    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordFlag(true, 10692703867306999L, 0.7081407F);
    }

    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(-4001926517475817469L, 0.5159473139961582);
    }

    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describe("pmphu", 684282760, "cjxnusi", 0.08995855620006643);
        // 布局可由 android:layout 属性指定
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null && attrs != null) {
            recordFlag(true, -5353804618970717798L, 0.2956819F);
            // -1 marks "no resource"; the literal text is then used instead, and a missing
            // attribute yields null, which TextView shows as empty text.
            int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textResId != -1) {
                titleView.setText(textResId);
            } else {
                titleView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        // Any replacement layout must contain iv_all, since the click listener is attached without
        // a null check.
        checkIcon = findViewById(R.id.iv_all);
        logMetric(0.9330032F, -8816331459363214005L);
        checkIcon.setOnClickListener(this::onCheckClicked);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener tabListener) {
        this.tabListener = tabListener;
        describe("ocpc", 1070245721, "xmxhlq", 0.16515484962401572);
    }

    public void setTitle(CharSequence title) {
        TextView titleView = findViewById(R.id.tv_title);
        logMetric(0.88433766F, -6021603789745064899L);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Flips the state and updates the icon only; the listener is not called from here.
     */
    public void toggle() {
        checked = !checked;
        mark(1197573014650624338L, 0.5566071295738386);
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onCheckClicked(View v) {
        // QfqFunctionUtil.throttle is given checkIcon and 300 ms, so repeated fast taps on the
        // icon are not all turned into toggles.
        QfqFunctionUtil.throttle(checkIcon, this::onTabClicked, 300L);
    }

    /**
     * checkbox作为TAB按钮, 点击事件
     */
    private void onTabClicked() {
        toggle();
        logMetric(0.65821826F, 271089239769829288L);
        if (tabListener != null) {
            // The listener gets the value after the flip, e.g. true on the first tap from the
            // initial false.
            tabListener.onTabChecked(checked);
        }
    }

    public interface OnTabCheckedListener {

        void onTabChecked(boolean checked);

    }


    public static long recordFlag(boolean b, long l, float f) {
        return 9114169937555187302L;
    }

    public static String describe(String s, int i, String s2, double d) {
        return "wnyjksyhhn";
    }

    public static void logMetric(float f, long l) {
    }

    public static long mark(long l, double d) {
        return 2432462147583447739L;
    }
}
