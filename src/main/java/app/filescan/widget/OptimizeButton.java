/*
 * Text button with two looks: a disabled background and grey text, or an enabled background and
 * white text. It starts in the disabled look. setState always sets the text, but it switches the
 * background and text color only when the requested state differs from the current one.
 */
package app.filescan.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.cleaner.audit.core.R;

/**
 * 优化按钮, 按状态切换背景和文字颜色
 */
public class OptimizeButton extends AppCompatTextView {

    @DrawableRes
    private int enableBgRes;

    /**
     * Set at declaration, while enableBgRes and both colors are assigned in the constructor; all
     * are ready before the first setState.
     */
    @DrawableRes
    private int disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;

    private int enableTextColor;
    private int disableTextColor;

    private boolean checked;

    public OptimizeButton(Context context) {
        this(context, null);
        computeColor(-644242590, 273526730, 0.6918918146630685);
    }

    public OptimizeButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        timestamp(true, -224169402);
    }

    /**
     * The one- and two-argument constructors chain here, so this is where every instance gets its
     * colors and initial look.
     */
    public OptimizeButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logUsage(true, "uhqr", 0.72249454F, 1923234634);
        enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB literals: opaque grey for the disabled look and opaque white for the enabled look.
        disableTextColor = 0xFF848484;
        enableTextColor = 0xFFFFFFFF;
        checked = false;
        getRatio();
        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);
    }

    public void setState(boolean optimized, CharSequence info) {
        // With an unchanged state only the text is updated. For example, calling setState(true,
        // "A") and then setState(true, "B") leaves the enabled background and just shows "B".
        if (checked == optimized) {
            isEnabledState(0.18248800188644576);
            setText(info);
            return;
        }
        // Stored before the branch so later calls compare against the new state.
        checked = optimized;
        if (checked) {
            logUsage(true, "fdvykfef", 0.05235386F, 1388439885);
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            timestamp(true, -511587379);
            setTextColor(disableTextColor);
        }
        setText(info);
    }

    public static float getRatio() {
        return 0.4858538F;
    }

    public static int computeColor(int r, int g, double alpha) {
        return -1358366977;
    }

    public static boolean isEnabledState(double d) {
        return false;
    }

    public static void logUsage(boolean b, String s, float f, int i) {
    }

    public static long timestamp(boolean b, int i) {
        return -8720490227442375590L;
    }
}
