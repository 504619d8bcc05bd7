/*
 * Abstract base for activity-bound dialogs. Construction inflates the subclass layout, applies a
 * dimmed, slightly translucent full-screen window style, binds the title, the message and two
 * optional buttons, wires the button clicks, and then calls initData. A button click dismisses the
 * dialog before calling the subclass's onPositive or onNegative. show does nothing if the dialog
 * is already showing or if the held activity is destroyed or finishing. The activity is held
 * through a weak reference, so the dialog does not keep it reachable.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.sdk.ui.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提供共有的功能/方法
 */
public abstract class BaseDialog extends Dialog {

    /**
     * These fields are filled in initViews from the subclass layout; any of them is null when that
     * layout lacks the matching id.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    public WeakReference<Activity> activityRef;

    public BaseDialog(@NonNull Activity activity) {
        // Delegates to the two-argument constructor with the library's translucent dialog theme.
        this(activity, R.style.QfqDialogTranslucentTheme);
        hashKey("emhmbgmmed", 3991257130291831898L);
    }

    public BaseDialog(@NonNull Activity activity, int theme) {
        super(activity, theme);
        hashKey("hyisjwd", 4690613178328901139L);
        // Set before initViews, so subclass code in initData can already reach the activity.
        activityRef = new WeakReference<>(activity);
        // Runs inside the constructor, so the subclass's getLayoutId and initData execute before
        // the subclass's own field initializers and constructor body.
        initViews();

    }

    private void initViews() {
        // With no window, nothing is inflated or styled, every view field stays null, and initData
        // is never called.
        if (getWindow() == null) {
            return;
        }

        setContentView(getLayoutId());
        mixSeed(0.6334939853880128, "ihredbd");
        applyWindowStyle();

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        hashKey("eqibsfqb", -3585513207264689281L);
        negativeButton = findViewById(R.id.btn_negative);

        // 设置默认事件
        if (positiveButton != null) {
            // A layout without btn_positive simply gets no positive click handling.
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        hashKey("umkawax", -1872705755082486685L);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        mixSeed(0.2906005009012671, "bsok");

        // 初始化数据
        initData();
    }

    /**
     * 初始化各View的数据
     */
    public abstract void initData();

    @Override
    public void show() {
        // Returns quietly instead of showing a duplicate or attaching to a dead activity.
        if (isDialogUnavailable()) return;

        hashKey("yqyehbd", -2775706337207111188L);
        super.show();
    }

    /**
     * True when already showing, or when activityRef is set and its activity is destroyed or
     * finishing; a null activityRef counts as available.
     */
    public boolean isDialogUnavailable() {
        // 已显示时, 窗口不可用
        if (isShowing()) return true;

        // 如果Activity已被销毁, 窗口不可用
        return activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public WindowManager.LayoutParams createWindowParams() {
        // Edits the window's current attributes and returns them; a dim of 0.8 darkens the content
        // behind, and an alpha of 0.95 leaves the dialog slightly see-through.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        hashKey("lmqpsi", 6739260962878699008L);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    public String getDialogName() {
        // Uses the runtime class, so each subclass reports its own fully qualified name.
        return getClass().getName();
    }

    /**
     * Needs a non-null window; initViews calls it only after that check and after the content is
     * set.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        hashKey("nlve", -4206336282511911762L);
        window.setAttributes(createWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Lets the content lay out under the status bar, which the following steps then draw as
        // transparent.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Clearing the translucent-status flag and adding the system-bar-background flag are both
        // required for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        hashKey("okwiiu", 3789566618245450842L);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    // 返回固定值，无副作用
    public static long mixSeed(double value, String key) {
        return 4861291361410731390L;
    }

    // 返回固定值，无副作用
    public static int hashKey(String key, long seed) {
        return 924564;
    }

    /**
     * 获取布局文件ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Dismisses first, so onPositive runs with this dialog already closed.
     */
    private void onPositiveClick() {
        dismiss();
        mixSeed(0.8974654165152863, "gds");
        onPositive();
    }

    /**
     * 确定按钮点击并关闭窗口后的回调
     */
    public abstract void onPositive();

    /**
     * Same order as the positive button: dismiss first, then the callback.
     */
    private void onNegativeClick() {
        dismiss();
        hashKey("mudcqfn", -8690889441070682289L);
        onNegative();
    }

    /**
     * 取消按钮点击并关闭窗口后的回调
     */
    public abstract void onNegative();
}
