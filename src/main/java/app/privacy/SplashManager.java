/*
 * Runs the app's splash ads as a process-wide singleton. startSplash opens the configured splash
 * activity, or relaunches the app with a code extra. The splash activity then calls showSplash or
 * loadSplash to fetch an ad into its container, and results reach registered SplashLoadCallback
 * listeners through onSplashFinished. A main-looper handler enforces a load deadline, and a failed
 * primary load may retry once on a backup channel named by the provider. init should run before
 * startSplash opens an activity, since that path reads config directly; registerLifecycleObserver
 * can relaunch the splash after a long background stay, alternating between two ad codes.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.AdManager;
import ads.SplashAdApi;
import app.ads.AdHelper;
import app.ads.AppSwitch;

import app.util2.ActivityUtils2;
import app.util2.AppUtils2;

import splashkit.DevOpenHelper;
import splashkit.NonNull2;
import splashkit.SplashLoadCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.module.privacy.process.AppProcess;
import app.sdk.core.manager.WeChatSdkManager;

import ad.model.AdRequest;

/**
 * 启动广告管理类
 *
 */
public class SplashManager {

    public static final String SPLASH_CODE = "splash";
    /**
     * Evaluates to "splash2_backup"; getBackgroundSplashCode alternates between this and
     * SPLASH2_CODE.
     */
    public static final String BACKUP_SPLASH_CODE = SPLASH_CODE + "2_backup";

    private static final String TAG = "jaxl9";
    private static final SplashManager INSTANCE = new SplashManager();
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * Message id for the load deadline; loadSplashWithBackup and cancelLoadTimeout test for it
     * with hasMessages.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    public static final String SPLASH2_CODE = "splash2";
    /**
     * Callbacks waiting for a result; onSplashFinished notifies each and then drops it, so a
     * caller must add its listener again for every load.
     */
    private final List<SplashLoadCallback> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the deadline calls onSplashFinished(4) on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                onSplashFinished(4);
            }
        }
    };
    private DevOpenHelper intercept;
    private SplashConfig config;
    /**
     * Set just before the ad is shown and cleared when any result is reported; the foreground
     * check in observeAppLifecycle skips a relaunch while it is true.
     */
    private boolean loading = false;
    /**
     * System.nanoTime() from the last ON_STOP; zero means no background period is pending, which
     * isTimeout treats as not timed out.
     */
    private long backgroundSinceNanos;

    /**
     * Last background code whose ad actually displayed; drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastBackgroundCode;

    private SplashManager() {

    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashWithBackup(final Activity activity, final ViewGroup adContainer, final String adCode,
                                      String backupChannel, final boolean isOtherSplash) {
        // 初始化
        int windowHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowFlag(activity);
        // Usable ad height is the screen height plus the AdHelper window value, minus the
        // container's bottom padding; e.g. 1920 + 0 - 200 gives 1720.
        int height = windowHeight - adContainer.getPaddingBottom();

        // 请求广告
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(isOtherSplash).build();

        SplashAdApi splashAd;
        // An empty backupChannel marks the primary attempt, and only that attempt arms the
        // deadline, so a backup attempt runs against whatever time the primary has left.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                // 正在拉取中，则结束这次加载
                return;
            }
            // Default deadline is 15000 ms; a configured value replaces it only when positive,
            // e.g. 8000 gives eight seconds while 0 keeps 15000.
            long timeout = 15000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            // 超时未加载完成则结束开屏
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            splashAd = AdManager.getAdProvider().createExpressAd(request, activity);
        } else {
            splashAd = AdManager.getAdProvider().createExpressAdWithId(request, backupChannel, activity);
        }

        // No ad object means nothing to show, so listeners get result 2 at once, and
        // onSplashFinished also cancels the deadline armed above.
        if (splashAd == null) {
            // 没有加载到广告
            onSplashFinished(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // 获取配置
        boolean isCache = config == null || config.isShouldCache();

        // 广告监听
        loading = true;
        // The listener maps provider events to results: 0 when the ad closes, 1 on the provider's
        // own timeout, and 2 when no channel is left.
        splashAd.showAdWithRefresh(adContainer, new SplashAdApi.SplashAdListener() {

            /**
             * 开屏关闭
             */
            @Override
            public void onAdClosed() {
                onSplashFinished(0);
            }

            /**
             * 开屏显示
             */
            @Override
            public void onAdShow(String adName, String description) {
                // Only the two background codes are remembered, so a cold-start splash never
                // changes which background code comes next.
                if (adCode.equals(SPLASH2_CODE) || adCode.equals(BACKUP_SPLASH_CODE)) {
                    lastBackgroundCode = adCode;
                }
                notifyAdShown(adCode, adName, description);
            }

            /**
             * 开屏点击
             */
            @Override
            public void onAdClicked() {
            }

            /**
             * 加载出错
             */
            @Override
            public void onError(int code, String message, String nextChannel) {
                // 如果备用渠道为空，则请求下一个广告
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextChannel)) {
                    // 加载下一个广告
                    splashAd.destroy();
                    // Retries through the channel the provider names; that call has a non-empty
                    // backupChannel, so its own error ends with result 2 and the chain stops at
                    // one retry.
                    loadSplashWithBackup(activity, adContainer, adCode, nextChannel, isOtherSplash);
                } else {
                    // 没有备用广告了
                    onSplashFinished(2);
                }
            }

            /**
             * 加载超时
             */
            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }
        }, isCache);

        // Only a ComponentActivity exposes a Lifecycle here, so ads shown in other activities are
        // not destroyed by this observer.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Detaches itself first so it does not outlive the activity, then releases
                        // the ad.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 显示开屏
     */
    public void showSplash(final Activity activity, final ViewGroup adContainer, final String adCode) {
        // Always loads as an other-splash request; call loadSplash directly to pass false.
        loadSplash(activity, adContainer, adCode, true);
    }

    /**
     * 显示开屏
     */
    public void loadSplash(final Activity activity, final ViewGroup adContainer, final String adCode,
                           final boolean isOtherSplash) {
        // A null backupChannel starts the primary attempt, which arms the deadline.
        loadSplashWithBackup(activity, adContainer, adCode, null, isOtherSplash);
    }

    /**
     * 开屏加载完成
     */
    public void onSplashFinished(int result) {
        // Cleared before listeners run, so the foreground check can relaunch once this load has
        // ended.
        loading = false;
        // 由超时消息触发时不再取消超时判断
        if (result != 4)
            cancelLoadTimeout();
        // Each listener gets exactly one result and is removed through the iterator, which allows
        // removal during the loop without a ConcurrentModificationException.
        Iterator<SplashLoadCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashLoadCallback listener = iterator.next();
            listener.onResult(result);
            iterator.remove();
        }
    }

    /**
     * 通知广告显示
     */
    private void notifyAdShown(String adCode, String adName, String description) {
        // Once an ad shows, the deadline no longer applies, so a visible ad is not cut short by
        // result 4; listeners stay registered for the later result.
        cancelLoadTimeout();
        for (SplashLoadCallback listener : listeners) {
            listener.onAdShown(adCode, adName, description);
        }
    }

    /**
     * 取消加载超时判断
     */
    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) return;

        // Clears everything queued on this handler, which in this class is only the deadline
        // message.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 添加回调
     */
    public void addListener(SplashLoadCallback listener) {
        // Null and duplicate listeners are ignored, so one callback is not notified twice for the
        // same result.
        if (listener == null) return;
        if (listeners.contains(listener)) return;

        listeners.add(listener);
    }

    /**
     * 移除回调
     */
    public void removeListener(SplashLoadCallback listener) {
        listeners.remove(listener);
    }

    /**
     * 初始化
     *
     * @param application 应用
     * @param config      开屏配置
     */
    public void init(final Application application, SplashConfig config) {
        // 判断是否是主进程
        if (!AppUtils2.isMainProcess(application)) return;
        // 加载配置
        loadConfig(application, config);
        // 登录信息
        WeChatSdkManager.getInstance().addCallback(new NonNull2(this, application));
    }

    /**
     * 初始化开屏
     *
     * @param application 应用
     */
    public void initWithDefaults(Application application) {
        // A null config lets loadConfig fall back to the stored JSON copy or a default
        // SplashConfig.
        init(application, null);
    }


    /**
     * 加载配置
     */
    private void loadConfig(Context context, SplashConfig config) {
        // 从缓存中恢复
        String cacheValue = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // A stored JSON copy, when present and parsable, takes precedence over the config passed
        // to init.
        SplashConfig cacheConfig = QfqStringUtil.fromJson(cacheValue, SplashConfig.class);
        if (cacheConfig != null) {
            config = cacheConfig;
        }

        // Leaves config non-null after init, so later reads such as startSplash can use it
        // directly.
        this.config = config != null ? config : new SplashConfig();
    }

    /**
     * 判断在后台停留是否超时
     */
    public boolean isTimeout() {
        // Disabled timeout support or a missing config means the app never counts as timed out.
        if (config == null || !config.isSupportTimeoutStarted()) return false;
        // Zero means no background timestamp, e.g. before the first ON_STOP; otherwise elapsed
        // nanoseconds are divided by 1,000,000 into ms, so 40 s away gives 40000 > 30000 under the
        // default maxTimeout.
        if (backgroundSinceNanos == 0) return false;

        // 超时判断，后台停留时间超过一定时长
        return (System.nanoTime() - backgroundSinceNanos) / 1000000 > config.getMaxTimeout();
    }

    /**
     * 注册一个监听生命周期变化的观察者
     */
    public void registerLifecycleObserver(final Application application, final boolean isOtherSplash) {
        // Each call adds a separate observer.
        observeAppLifecycle(application, isOtherSplash);
    }

    public DevOpenHelper getIntercept() {
        return intercept;
    }

    public void setIntercept(DevOpenHelper intercept) {
        this.intercept = intercept;
    }

    public SplashConfig getConfig() {
        return config;
    }

    private void observeAppLifecycle(final Application application, final boolean isOtherSplash) {
        // The background relaunch is wired only when isOtherSplash is true and AppSwitch is
        // enabled; otherwise returning to the foreground never reopens the splash.
        if (isOtherSplash && AppSwitch.getInstance().isEnabled()) {
            AppProcess.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 加载广告
                    if (WeChatSdkManager.getInstance().isInitSucceeded()
                            && SplashManager.getInstance().isTimeout()
                            && !loading) {
                        // 显示广告
                        // 加载启动页的时候，如果登录没有成功，不展示广告
                        startSplash(application, getInstance().getBackgroundSplashCode());
                    }
                    // Reset after every foreground check, so the next background stay is measured
                    // from its own ON_STOP.
                    backgroundSinceNanos = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Timestamp that isTimeout reads on the next ON_START.
                    backgroundSinceNanos = System.nanoTime();
                }
            });
        }
    }

    /**
     * 启动开屏
     */
    public static void startSplash(Context context, String code) {
        // The whitelist check applies only to the two background codes; "splash2" equals
        // SPLASH2_CODE.
        if ("splash2".equals(code) || BACKUP_SPLASH_CODE.equals(code)) {
            ComponentName componentName = ActivityUtils2.getTopActivityComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String s : IQfqModule.splashWhiteList) {
                    // 当前页面在白名单中时不加载开屏页面
                    if (s.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        // An intercept can veto a code; the veto is reported to listeners as result 3, and nothing
        // is launched.
        if (getInstance().getIntercept() != null) {
            if (!getInstance().getIntercept().isAllowed(code)) {
                getInstance().onSplashFinished(3);
                return;
            }
        }

        // 跳转到设置的开屏页
        if (AppUtils2.hasAppTasks(context)) {
            // With a live task, the configured splash activity is started directly with the code
            // in the "code" extra; without one, sendSplashIntent relaunches the launcher activity
            // carrying the same extra.
            Bundle extras = new Bundle();
            extras.putString("code", code);
            Intent startIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
            startIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startIntent.putExtras(extras);
            ActivityUtils2.startActivity(context, startIntent);
        } else {
            sendSplashIntent(context, code);
        }

        // Runs after either launch path, so an activity context shows no transition animation.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // 取消跳转动画
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * 发送app启动意图
     */
    private static void sendSplashIntent(Context context, String code) {
        final PackageManager pm = context.getPackageManager();
        final Intent launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
        // A package with no launch intent gets no splash at all.
        if (launchIntent == null) return;
        launchIntent.putExtra("code", code);
        Random random = new Random(System.nanoTime());
        // A random request code makes it unlikely that this PendingIntent matches an earlier one
        // for the same intent, which would otherwise keep that earlier one's extras and lose the
        // new code.
        int requestCode = random.nextInt();
        // Android 12 (S) and later require an explicit mutability flag, so FLAG_IMMUTABLE is used
        // there and FLAG_ONE_SHOT on older versions.
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, launchIntent, flag);
        try {
            // Sending the app's own PendingIntent starts the launcher activity; a cancellation is
            // only printed.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String message = "PendingIntent发送失败:" + e.getMessage();
        }
    }

    public String getBackgroundSplashCode() {
        // Alternates the background codes: nothing shown yet, or anything other than "splash2",
        // gives "splash2", and "splash2" gives the backup code, e.g. splash2, splash2_backup,
        // splash2.
        if (lastBackgroundCode == null) {
            return "splash2";
        } else if (lastBackgroundCode.equals("splash2")) {
            return BACKUP_SPLASH_CODE;
        } else {
            return "splash2";
        }
    }

    /**
     * Returns the module's shared set itself, so changes made through it affect the whitelist
     * check in startSplash.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
