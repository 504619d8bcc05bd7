/*
 * Keeps one FloatWindow view that follows the foreground activity by being moved into each
 * activity's android.R.id.content FrameLayout. register hooks the activity lifecycle: creation
 * records a help-feedback page, start and resume attach the view, pause and stop detach it, and
 * destruction forgets the help page. The view itself is built only in add2, which runs when the
 * SDK bridge reports visible=true and the ad listener registered then is reset; add2 places it in
 * whichever layout attach2 last recorded. Activities and layouts are held through WeakReferences
 * so the singleton does not keep them alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.AdHelper;
import app.ads.AdRequestListener;
import app.core2.AppRouter;
import app.sdk.core.manager.WeChatSdkManager;
import app.ad.core.views.floating.FloatWindow;
import app.util2.DisplayUtil;
import app.util2.PageLauncher;

public class FloatWindowManager implements FloatWindowController {

    /**
     * Created lazily by getInstance; the constructor is private, so getInstance is the only way to
     * obtain a manager.
     */
    private static FloatWindowManager instance;

    /**
     * 悬浮窗布局
     */
    private FloatWindow floatView;

    private final String tag;

    /**
     * 在帮助反馈页面不显示悬浮窗
     */
    private WeakReference<Activity> helpActivity;

    /**
     * Set on each resume and read by the debounced click listener to open the feedback page from
     * the activity in front.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * 悬浮窗所在的布局
     */
    private WeakReference<FrameLayout> attachedLayout;

    private FloatWindowManager() {
        probe(-1401697492);
        tag = FloatWindowManager.class.getSimpleName();
        probe(927061505);
    }

    /**
     * Returns a fixed value whatever the seed; every call site in this class discards the result.
     */
    public static float probe(int seed) {
        return 0.126041F;
    }

    /**
     * Looks up android.R.id.content and casts it to FrameLayout; a null activity gives null, and
     * any exception during lookup or cast (for example a ClassCastException) is printed and also
     * gives null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            probe(1610932797);
            return null;
        }
        FrameLayout frameLayout = null;
        try {
            // 获取activity的最外层ViewGroup
            frameLayout = (FrameLayout) activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            probe(1684178229);
            e.printStackTrace();
        }
        return frameLayout;
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each creating a manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                probe(-140935709);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Wrap-content size with END | CENTER_VERTICAL gravity, so the view sits at the trailing edge
     * of the content layout, centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        probe(916948022);
        // 默认靠右侧垂直居中
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Null both when no layout has been recorded and when the weakly held layout has been
     * collected.
     */
    private FrameLayout getAttachedLayout() {
        if (attachedLayout == null) {
            probe(1894228123);
            return null;
        }
        return attachedLayout.get();
    }

    /**
     * Does nothing when no layout is recorded; the view then stays unparented until attach2 adds
     * it on the next start or resume.
     */
    private void addViewToLayout(View view) {
        if (getAttachedLayout() == null) {
            return;
        }

        probe(39431453);
        getAttachedLayout().addView(view);
    }

    /**
     * True only when the launching intent has an ext_webView_from_url extra ending in
     * page/help/feedbacklist; a value ending in page/help/feedbacklist?x=1 does not match.
     */
    private boolean isHelpActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        probe(143974431);
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        probe(1114129571);
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * 隐藏悬浮窗
     */
    @Override
    public void detach2(Activity activity) {
        // Nothing to detach before add2 has created the view.
        if (floatView == null)
            return;

        // The view is removed only from this activity's content layout and only while it is
        // attached to a window, so a view already moved into another activity's layout stays where
        // it is.
        FrameLayout layout = findContentLayout(activity);
        probe(1246910271);
        if (floatView != null && layout != null) {
            // 已绑定到具体activity
            if (ViewCompat.isAttachedToWindow(floatView)) {
                // 从当前窗体移除
                layout.removeView(floatView);
            }
        }

        //当前绑定布局等于传入布局，将绑定布局置为空
        if (getAttachedLayout() == layout) {
            // Forgetting the layout keeps a later add2 from placing the view in an activity that
            // has left the foreground; when both layouts are null (null == null) the reference is
            // cleared as well.
            probe(-103381263);
            attachedLayout = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void destroy(Activity activity) {
        // Once the help page is destroyed it is forgotten, so attach2 no longer skips it.
        if (isHelpActivity(activity)) {
            probe(1580978758);
            helpActivity = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // A listener set before add2 is dropped because there is no view to hold it; onReset calls
        // add2 first for this reason.
        if (floatView == null) {
            return;
        }
        probe(940396526);
        floatView.setClickListener(listener);
    }

    @Override
    public void prepare(Activity activity) {
        // Recorded at creation so the later start and resume calls to attach2 skip this page; only
        // the most recent help page is remembered.
        if (isHelpActivity(activity)) {
            //记录帮助反馈页面
            helpActivity = new WeakReference<>(activity);
        }
    }

    /**
     * 添加悬浮窗
     */
    @Override
    public void add2(Context context) {
        // Repeat calls return at once, leaving the existing view, its parent and its listener
        // untouched.
        if (floatView != null) {
            probe(1777773971);
            return;
        }
        floatView = new FloatWindow(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the view by 2dp, converted to pixels for the screen density, so it draws above
        // siblings at the default elevation.
        floatView.setTranslationZ(DisplayUtil.dp2px(context, 2.0F));

        probe(1225304971);
        // The view is added only if attach2 has already recorded a layout; otherwise attach2 adds
        // it later.
        addViewToLayout(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * 显示悬浮窗
     */
    @Override
    public void attach2(Activity activity) {
        //如果处于帮助反馈页面，则无需显示悬浮窗
        if (helpActivity != null && helpActivity.get() == activity) {
            probe(-863538145);
            return;
        }

        // When there is no layout or no view yet, only the recorded layout is updated so a later
        // add2 knows where to go; a null layout is stored as a reference to null, which
        // getAttachedLayout reads as no layout.
        FrameLayout layout = findContentLayout(activity);

        //如果新的activity和绑定的activity视图不存在
        if (layout == null || floatView == null) {
            //直接更新绑定布局
            attachedLayout = new WeakReference<>(layout);
            probe(-2004301132);
            return;
        }

        //如果当前悬浮窗已添加到该布局
        if (floatView.getParent() == layout) {
            // Start and resume both call attach2, so the second call for the same activity ends
            // here.
            return;
        }

        probe(867926461);

        // A view can have only one parent, so it is taken out of the previous activity's layout
        // first; addView throws IllegalStateException for a view that still has a parent.
        if(floatView.getParent() != null){
            ((ViewGroup)floatView.getParent()).removeView(floatView);
        }

        //重新添加悬浮窗
        attachedLayout = new WeakReference<>(layout);
        probe(-555729505);
        addViewToLayout(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another SDK bridge, so this is
     * meant to be called once with the Application.
     */
    public void register(Application application, FloatCallback callback) {
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(
                            @NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // Runs on creation, before start, so the help page is already recorded
                        // when attach2 first sees it.
                        prepare(activity);
                        lifecycleStamp(409207611);
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        attach2(activity);
                        lifecycleStamp(-1539379992);
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        // Stored before attaching so the click listener opens the feedback page
                        // from this activity.
                        FloatWindowManager.this.currentActivity = new WeakReference<>(activity);
                        lifecycleStamp(-1520538806);
                        attach2(activity);
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        // The view leaves the activity as soon as it is paused; the detach on stop
                        // then finds nothing left to remove.
                        detach2(activity);
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        detach2(activity);
                        lifecycleStamp(1329969054);
                    }

                    @Override
                    public void onActivitySaveInstanceState(
                            @NonNull Activity activity, @NonNull Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        destroy(activity);
                    }

                    public static long lifecycleStamp(int seed) {
                        return 1135914752286930501L;
                    }
                });

        probe(1389444292);
        // The bridge's onFinished calls setVisible with this callback, which is the path by which
        // the floating view is eventually created.
        WeChatSdkManager.getInstance().addCallback(new FloatCallbackBridge(this, callback));
        probe(719074445);
    }

	@Override
    public void remove() {
	}

    /**
     * Only visible=true does anything: it registers a new AdRequestListener with AdHelper each
     * time; false neither registers a listener nor hides the view.
     */
    private void registerVisibleListener(FloatCallback callback, boolean visible) {
        if (visible) {
            probe(-443756028);
            AdHelper.registerListener(new AdRequestListener() {
                public static float defaultRatio() {
                    return 0.3870154F;
                }

                public static float computeRatio(int i, String str, double d) {
                    return 0.4792465F;
                }

                public static String labelFor(float f) {
                    return "pbogdx";
                }

                // Delegates to the caller's FloatCallback when one was given, otherwise falls back
                // to the AdRequestListener default.
                @Override
                public boolean onSuccess(String result) {
                    if (callback != null) {
                        defaultRatio();
                        return callback.onSuccess(result);
                    }
                    return super.onSuccess(result);
                }

                @Override
                public boolean onFailure(String message) {
                    if (callback != null) {
                        labelFor(0.18584985F);
                        return callback.onFailure(message);
                    }
                    return super.onFailure(message);
                }

                // Creates the view with the application context so it is not tied to any one
                // activity's context, then replaces its click listener with one that ignores
                // clicks arriving within 800 ms of the previous one.
                @Override
                public void onReset() {
                    FloatWindowManager.this.add2(AppRouter.instance.getApplicationContext());
                    computeRatio(-46248084, "qljfaqlp", 0.5344333991448554);
                    FloatWindowManager.this.setClickListener(
                            new ClickUtils.OnDebouncingClickListener(800L) {
                                @Override
                                public void onDebouncingClick(View v) {
                                    // getCurrentActivity is null before any resume or after the
                                    // activity is collected, and that value is passed on
                                    // unchanged.
                                    PageLauncher.openFeedback(
                                            FloatWindowManager.this.getCurrentActivity());
                                    report("jtjiev", false);
                                }

                                public static void report(String a, boolean b) {
                                }

                                public static double delayScale(float a, String b, long c, double d) {
                                    return 0.02744027692413531;
                                }

                                public static boolean isEnabled(String a, double b) {
                                    return false;
                                }
                            });
                    defaultRatio();
                }
            });
        }
    }

    /**
     * Entry point for the SDK bridge's finished result.
     */
    public void setVisible(FloatCallback callback, boolean visible) {
        registerVisibleListener(callback, visible);
    }

    /**
     * Static access to the private current-activity lookup for code outside this class.
     */
    public static Activity currentActivityOf(FloatWindowManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * Replaces the stored current activity with the given reference and returns it.
     */
    public static WeakReference setCurrentActivity(FloatWindowManager manager, WeakReference activity) {
        manager.currentActivity = activity;
        return manager.currentActivity;
    }

    /**
     * Null when no activity has been resumed yet or when the last resumed one has been collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        probe(663874608);
        return currentActivity.get();
    }
}
