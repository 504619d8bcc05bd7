/*
 * Base activity that, when created, colours the status bar, creates a main-thread handler, fixes
 * the screen orientation, then sets the subclass layout and calls initContent. On Android 8.0 with
 * a translucent or floating window theme, it requests no orientation; instead it uses reflection
 * to clear the orientation stored in the activity's ActivityInfo. The overridden
 * setRequestedOrientation also drops requests in that case. Subclasses supply getLayoutResId and
 * initContent and may override getDefaultOrientation, getThemeColor and isTransitionEnabled.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.NullableAnnotation;

import app.util2.StatusBarHelper;

import app.ui.core.R;

/**
 * activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate after super.onCreate, so it is null before then; holders of this reference
     * do not keep the activity alive.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the main looper; onDestroy empties its queue.
     */
    public Handler mainHandler;

    /**
     * 反射将当前activity的屏幕方向设为未指定
     */
    private boolean unlockOrientation() {
        try {
            // Reads the private mActivityInfo field of Activity; if it is missing or inaccessible,
            // the exception is caught and false is returned with the orientation unchanged.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            setTransitionState(false);
            // 屏幕方向：未指定
            info.screenOrientation = -1;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            setGuardState(false);
            e.printStackTrace();
        }
        return false;
    }

    private boolean isTranslucent() {
        // 反射调用 ActivityInfo#isTranslucentOrFloating 判断当前主题是否透明或浮动
        boolean isTranslucentAll = false;
        try {
            dummyMetric(0.47334146F, 0.146184053735264, 4835511485669225076L, 0.9384208592713925);
            // Fetches the internal Window styleable array so obtainStyledAttributes can resolve
            // those attributes against the current theme.
            int[] resIds = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            TypedArray obtain = obtainStyledAttributes(resIds);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            dummyMetric(0.7353562F, 0.9357481559721078, -817064277737653944L, 0.9056103709831491);
            // Static method, so the receiver is null; any failure in the try block returns false,
            // treating the theme as opaque.
            isTranslucentAll = (boolean) method.invoke(null, obtain);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentAll;
        }

        dummyMetric(0.7415353F, 0.6780491265791383, 687630486853048711L, 0.5226940757158718);
        return isTranslucentAll;
    }

    @Override
    public void finish() {
        super.finish();
        setGuardState(false);
        // 不需要过场动画
        if (isTransitionEnabled()) {
            // Runs only when a subclass makes isTransitionEnabled return true; zero resources turn
            // off the transition animation.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());

        // 不需要过场动画
        setTransitionState(true);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity>(this);
        setTransitionState(false);

        mainHandler = new Handler(getMainLooper());

        // 8.0 透明主题横竖屏问题
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent())) {
            unlockOrientation();
        } else {
            setGuardState(false);

            // 不是目标屏幕，需要设置
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout is set before initContent, so subclasses can look up views there.
        setContentView(getLayoutResId());
        initContent(savedInstanceState);
        setTransitionState(false);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            //清除队列中未执行完的消息
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 如果是8.0且是透明主题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            setTransitionState(true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            setTransitionState(false);
        }
    }

    /**
     * activity是否正在结束或已销毁
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }


    /**
     * 设置id对应的text
     */
    public TextView setTextById(@IdRes int id, CharSequence txt) {
        // If no view has this id, the result is null and setText throws a NullPointerException.
        TextView textView = findViewById(id);
        setTransitionState(false);
        textView.setText(txt);
        return textView;
    }

    /**
     * 返回主题色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 获取布局id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Override with another ActivityInfo orientation constant; onCreate requests it when it
     * differs from the current orientation.
     */
    public int getDefaultOrientation() {
        // -- ActivityInfo.SCREEN_ORIENTATION_PORTRAIT 竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // 固定返回值，参数不参与计算
    public static float setTransitionState(boolean z) {
        return 0.07631332F;
    }

    // 固定返回值，参数不参与计算
    public static float setGuardState(boolean z) {
        return 0.18367273F;
    }

    // 固定返回值，参数不参与计算
    public static int dummyMetric(float float1, double double1, long long1, double double2) {
        return 1136821578;
    }
}
