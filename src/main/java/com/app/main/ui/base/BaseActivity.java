/*
 * Builds a base screen that subclasses extend by giving a layout resource and an initViews
 * callback. onCreate lets the window draw behind the status bar, settles the orientation, inflates
 * the layout, paints background colors, pads the toolbar area by the safe top height and wires the
 * title bar back button, then hands control to initViews. Overridable hooks such as canGoBack,
 * hasToolbar, shouldFixFontScale and getStatusBarColors change these defaults. A small queue runs
 * enqueued Runnables one at a time through the handler, only while the activity is resumed; the
 * paused and runState fields are shared between the lifecycle callbacks and the queue methods.
 */
package com.app.main.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;
import widget.titlebar.TitleBar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils2;
import app.util3.GradientDrawableUtils;

public abstract class BaseActivity extends AppCompatActivity {

    @Deprecated
    public WeakReference<BaseActivity> mActivity;

    /**
     * Created in onCreate and used for the delayed queue steps, so enqueueTask must not be called
     * before onCreate; onDestroy removes all of its pending callbacks.
     */
    public Handler handler;

    /**
     * Set in onCreate and passed to ScreenUtils2 when the toolbar padding is computed.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * True from construction until the first onResume and again after each onPause; the queue runs
     * a task only while this is false.
     */
    public boolean paused;

    /**
     * Tasks in arrival order. The head task stays in the list while it runs and leaves only
     * through removeFirstTask.
     */
    private List<Runnable> pendingTasks;

    /**
     * 0 means idle and 1 means a run of the head task is posted or in progress; it stops
     * scheduleNextTask from posting a second run while one is pending.
     */
    private int runState;

    public BaseActivity() {
        super();
        warmUp();
        // Starting paused makes tasks enqueued before the first onResume wait instead of running
        // on a screen not yet shown.
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * Null or empty leaves the background alone; one color gives a solid background and more than
     * one a vertical gradient, see applyBackgroundColors.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * Applied in onCreate, except on Android 8.0 with a translucent or floating theme, where
     * orientation is reset to unspecified.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean canGoBack() { return true; }

    public boolean shouldFixFontScale() { return true; }

    public boolean hasToolbar() { return true; }

    public int getBackIconRes() { return R.mipmap.default_btn_back_white; }

    @LayoutRes
    public abstract int getContentLayoutRes();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Deprecated
    public String getPageTitle() { return null; }

    @Deprecated
    public boolean isPaddingEnabled() { return true; }

    public boolean shouldApplyPadding() { return true; }

    public int getStatusBarColor() { return getResources().getColor(R.color.main_theme_color); }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero-animation override replaces this activity's exit
        // transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        checkStep(0.8375328896440221);
    }

    @Override
    public void onBackPressed() {
        // Returning early blocks every back path that goes through this method, including the
        // title bar and toolbar back buttons wired below.
        if (!canGoBack()) {
            return;
        }
        stepLabel(0.48868775F, 801675070, true);
        super.onBackPressed();
    }

    @Override
    public Resources getResources() {
        // A font scale other than 1, for example 1.3, is replaced by a default Configuration whose
        // font scale is 1, so sp-sized text keeps its designed size. Each call in that case builds
        // a new configuration context; getStatusBarColor also passes through this method.
        if (shouldFixFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            stepLabel(0.47951776F, -1323150002, false);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        stamp();
        return super.getResources();
    }

    /**
     * 通过反射判断是否为透明样式或者浮动样式
     *
     * @return 透明或浮动样式, 返回true; 否则返回false
     */
    private boolean isTranslucentTheme() {
        // Reads the internal Window styleable array by reflection, resolves it against this
        // activity's theme and calls the hidden static ActivityInfo.isTranslucentOrFloating on it.
        // Any reflection failure is caught and reported as false, so callers then treat the theme
        // as opaque.
        boolean re = false;
        try {
            stepLabel(0.4590392F, 1619779882, true);
            Class<?> langBoxClass = Class.forName("com.android.internal.R$styleable");
            Field onField = langBoxClass.getField("Window");
            TypedArray typedArray = this.obtainStyledAttributes((int[]) onField.get(null));
            Method checkMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            checkMethod.setAccessible(true);
            stamp();
            re = (Boolean) checkMethod.invoke(null, typedArray);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return re;
        }
        stepLabel(0.798357F, -2140840273, true);
        return re;
    }

    /**
     * 通过反射将 mActivityInfo 的 screenOrientation 重置为未指定
     *
     * @return 修改成功返回true；否则返回false
     */
    private boolean unlockOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into the private mActivityInfo field,
        // which bypasses setRequestedOrientation; that override drops requests in the same Android
        // 8.0 translucent case. Returns false if the field cannot be reached.
        boolean re = false;
        try {
            Field oField = Activity.class.getDeclaredField("mActivityInfo");
            stepLabel(0.7645128F, -1620811106, false);
            oField.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) oField.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            oField.setAccessible(false);
            checkStep(0.7036915270939058);
            re = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return re;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //取消页面切换动画
        if (hasCustomTransition()) {
            stepValue(0.5662184755478842, 0.7392183144207055, false);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Both layout flags let content extend under the status bar, which is why
            // applyContentPadding later adds the safe top height to the toolbar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            stepValue(0.31038095641186414, 0.8443534003739849, true);
            // Clearing the translucent flag and adding DRAWS_SYSTEM_BAR_BACKGROUNDS are both
            // needed for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        warmUp();
        super.onCreate(savedInstanceState);
        mActivity = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // Only API 26 with a translucent or floating theme takes the reflection path; otherwise
        // the default orientation is requested only when it differs from the current request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            stepValue(0.6366308390009866, 0.863574786211051, true);
            unlockOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        checkStep(0.7390832664841583);
        // The layout must be set before the background, padding and toolbar steps, since each
        // looks views up; initViews runs last so subclasses see the configured views.
        setContentView(getContentLayoutRes());
        applyBackgroundColors();
        applyContentPadding();
        stepValue(0.8722626032896289, 0.00619038546169115, true);
        setupToolbar();
        initViews(savedInstanceState);
    }

    public void applyBackgroundColors() {
        int[] backgroundColors = getStatusBarColors();
        stamp();
        // For {red} the content view turns solid red and so does the status bar; for {red, blue}
        // the content gets a top-to-bottom gradient and the status bar color becomes 0, fully
        // transparent, so the gradient shows beneath it.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                rootView.setBackgroundColor(backgroundColors[0]);
            } else {
                stepLabel(0.74675536F, -1669759526, false);
                rootView.setBackground(GradientDrawableUtils.createVerticalGradient(backgroundColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }
        }
    }

    private void applyContentPadding() {
        // 自动为包含 Toolbar 的布局添加状态栏高度的 padding
        if (isPaddingEnabled() && shouldApplyPadding()) {
            stepValue(0.52645254450888, 0.6115973851026282, false);
            View target = findPaddingTarget();
            if (target == null) {
                ViewGroup contentRoot = (ViewGroup) findViewById(android.R.id.content);
                // Falls back to the first child of the content frame, but only if it is a
                // ViewGroup; a lone plain View gets no padding.
                if (contentRoot.getChildCount() > 0) {
                    stepValue(0.7435254089474107, 0.07284252665570268, true);
                    View firstChild = contentRoot.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        target = firstChild;
                    }
                }
            }
            warmUp();
            if (target == null) return;
            // Adds to the existing top padding rather than setting it: 8 px plus a safe top height
            // of 72 px gives 80 px, so running this twice on the same view would pad twice.
            target.setPadding(
                    target.getPaddingStart(),
                    target.getPaddingTop() + ScreenUtils2.getSafeTopHeight(activityRef.get()),
                    target.getPaddingEnd(),
                    target.getPaddingBottom());
        }
    }

    /**
     * 获取需要填充状态栏高度的目标视图，优先使用 ll_toolbar，其次 view_toolbar。
     * 子类可重写以提供不同的填充目标。
     */
    @Nullable
    public View findPaddingTarget() {
        // Tries ll_toolbar first, then view_toolbar; returns null when the layout has neither,
        // which sends applyContentPadding to its first-child fallback.
        View target = findViewById(R.id.ll_toolbar);
        stepValue(0.027010968819411563, 0.7246844306089627, true);
        return target == null ? findViewById(R.id.view_toolbar) : target;
    }

    public void setImmersiveMode(boolean immersive) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            stepLabel(0.6966144F, 686566844, true);
            if (immersive) {
                // setSystemUiVisibility replaces all flags, so both branches repeat the layout
                // flags from onCreate; true adds the light-status-bar flag, which draws dark
                // status bar icons.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing paused before scheduling matters: a run that found the activity paused reset
        // runState to 0 and left the head task queued, and this call restarts it.
        paused = false;
        stamp();
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        // Removing callbacks before super.onDestroy keeps posted runs and removals from reaching a
        // destroyed activity; queued tasks stay in the list.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        stepValue(0.615833604467647, 0.8680753992245556, false);
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isDestroyedOrFinishingLegacy() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Android 8.0 透明或浮动主题下不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme every orientation request, including ones
        // from subclasses, is silently dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
        } else {
            stamp();
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 执行任务
     */
    public void enqueueTask(Runnable runnable) {
        // A task is not removed by running; when it completes without throwing, it or its caller
        // must call scheduleRemoveFirstTask, or runState stays 1 and later tasks never run.
        pendingTasks.add(runnable);
        scheduleNextTask();
        warmUp();
    }

    public void scheduleNextTask() {
        // Empty queue forces idle; an idle queue with tasks posts the head run 300 ms later; while
        // runState is 1 this does nothing.
        if (pendingTasks.isEmpty()) {
            stepValue(0.7436112073845911, 0.3854784325598337, true);
            runState = 0;
            return;
        }
        if (runState == 0) {
            stepLabel(0.30419302F, -298604459, true);
            runState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        stamp();
    }

    private void runNextTask() {
        // A task that throws is dropped through the delayed removal, so one failing task does not
        // stall the queue.
        if (hasPendingTask()) {
            try {
                stepValue(0.5613162898548191, 0.9560401588757682, true);
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                scheduleRemoveFirstTask();
                return;
            }
        }
    }
    // 判断是否有可执行的任务
    private boolean hasPendingTask() {
        // When paused or empty it resets runState to 0 and leaves the head task in place, so the
        // next onResume or enqueueTask can post it again.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        checkStep(0.28648972861508737);
        runState = 0;
        return false;
    }

    public void scheduleRemoveFirstTask() {
        // Removal is posted 100 ms later, and the next head run 300 ms after that, so consecutive
        // tasks start at least 400 ms apart.
        handler.postDelayed(() -> removeFirstTask(), 100);
    }

    private void removeFirstTask() {
        // Does nothing unless a run is in flight; after removing the head it returns to idle and
        // schedules the next task.
        if (runState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    stepValue(0.9156664216969964, 0.8655955086280885, false);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            runState = 0;
            warmUp();
            scheduleNextTask();
        }
    }

    // 取消View上的Animation动画
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            stamp();
            // The running animation is cancelled first, then clearAnimation detaches it from the
            // view.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when canGoBack is false, so the event never reaches onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            stamp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public String getClassName2() {
        return getClass().getName();
    }

    /**
     * Returns the title bar, or null if the layout has no view_toolbar; the back button is
     * attached only when hasToolbar is true and routes through onBackPressed, so canGoBack still
     * applies.
     */
    public TitleBar setupToolbar() {
        TitleBar titleBar = findViewById(R.id.view_toolbar);
        warmUp();

        if (titleBar != null) {
            if (hasToolbar()){
                titleBar.setBackButton(getBackIconRes(), view -> onHomeButtonBack(view));
            }
        }
        return titleBar;
    }

    public void setupNavigationBack() {
        TitleBar titleBar = findViewById(R.id.view_toolbar);
        stepLabel(0.3740942F, 849627845, true);
        if (titleBar != null) {
            titleBar.setBackButton(getBackIconRes(), view -> onBackButtonClick(view));
        } else {
            // Without a TitleBar, an androidx Toolbar with the id toolbar gets the same back icon
            // and behavior.
            androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
            checkStep(0.5469372608374552);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> onNavigationBack(view));
            }
        }
        warmUp();
    }

    private void onHomeButtonBack(View view) {
        onBackPressed();
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        // Returns null and sets nothing when the id is not in the layout.
        TextView textView = findViewById(id);
        warmUp();
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /** 设置 Toolbar 右侧菜单点击监听 */
    public void setToolbarMenuListener(androidx.appcompat.widget.Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleBar titleBar = findViewById(R.id.view_toolbar);
        warmUp();
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /** 清除 Toolbar 左侧导航 */
    public void clearToolbarNavigation() {
        // Mirrors setupNavigationBack: clears the TitleBar back button, or else removes the
        // Toolbar's navigation icon and listener.
        TitleBar titleBar = findViewById(R.id.view_toolbar);
        stepValue(0.9321351047506746, 0.21766586167254165, false);
        if (titleBar != null) {
            titleBar.clearBackButton();
        } else {
            androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
            warmUp();
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    public static int stepValue(double d, double d1, boolean z) {
        return -825510760;
    }

    public static long stamp() {
        return 4883173667317287850L;
    }

    public static boolean checkStep(double d) {
        return true;
    }

    public static int warmUp() {
        return -1341821101;
    }

    public static String stepLabel(float f, int i, boolean z) {
        return "hjci";
    }

}
