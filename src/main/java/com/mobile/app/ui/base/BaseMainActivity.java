/*
 * Base activity for the main tab screen that runs startup work (privacy checks, splash and
 * follow-up ads, SDK init, push-click handling) through one serial queue of Runnables.
 * scheduleNextTask posts the head task 200 ms later, but only when idle, the main page is ready
 * and the activity is not paused. The head stays in the list while it runs, and the queue moves on
 * only when something calls scheduleQueueRun, which removes the head 100 ms later and schedules
 * the next one. Separately, service starts requested while the process is in the background wait
 * in pendingStarts and run on the next process ON_START. handler is created in initContentView, so
 * the queue methods need that call to have happened first.
 */
package com.mobile.app.ui.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import lib.sdk.module.webview.fragment.page.BaseWebViewFragment;
import com.mobile.app.R;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NullableAnnotation;

import timer.SplashTimer;

import app.lifecycle2.ActivityCallbacks;

import app.user.ExtManager;

import listener.Splash2FullscreenListener;
import listener.Splash2InteractionListener;
import listener.SplashLoginCallback;
import listener.SplashFullscreenListener;
import listener.SplashInteractionListener;

import account.UserInfo;

import app.ads.mediator.AdManager;

import app.ads3.RewardAdBuilder;

import sdk.SdkInitializer;

import callback.SplashLoadCallback;

import route.UrlRouter;

import browse.PageConfigBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.checkin.ApiResponse;
import app.checkin.UserAccount;
import app.checkin.TitleDesc;
import app.checkin.WithdrawInfo;
import app.settings2.PermissionActivity;
import ad.views.PagerView;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.ui.splash.SplashActivity;
import app.core2.MainTabActivity;
import app.sdk.core.manager.WeChatSdkManager;

import app.risk.RiskActivity;

public abstract class BaseMainActivity extends MainTabActivity {
    /**
     * Static, so it is shared by every instance for the process lifetime; once initSplashAd sets
     * it, no later instance queues the splash step again.
     */
    private static boolean splashShown;

    /**
     * Main-looper handler used for every delayed queue step and pending start; it stays null until
     * initContentView runs.
     */
    public Handler handler;
    public WeakReference<Activity> activityRef;
    public boolean mainPageReady;
    /**
     * Starts true and is cleared only in onCreate when the activity is not its task's root;
     * onDestroy runs its observer cleanup only while this is true, then sets it back to true.
     */
    private boolean destroyed = true;
    /**
     * 是否在前台
     */
    public boolean inForeground;
    /**
     * 在前台可立即执行，后台时添加到任务列表
     */
    private List<Runnable> pendingStarts = new ArrayList<>();
    /**
     * 任务列表
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 任务运行索引标识
     */
    private int queueIndex;
    /**
     * 任务执行状态， 0：空闲状态  1：忙
     */
    private int taskState;
    /**
     * Set in onPause and cleared in onResume; while true, scheduleNextTask and canRunNextTask
     * refuse to start the head task.
     */
    public boolean paused;
    private LifecycleObserver lifecycleObserver;

    public boolean shouldFixFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        // When true and the system font scale is not 1 (for example 1.3), resources come from a
        // context built on a default Configuration, so text keeps its unscaled size.
        if (shouldFixFontScale()) {
            Resources resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            if (configuration.fontScale != 1) {//非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // The same web-history check used for KEYCODE_BACK in onKeyDown, so both back paths behave
        // alike.
        if (consumeBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // A non-root instance handles the push intent at once; the root instance waits until
        // onMainPageReady calls handlePushIntent.
        if (!isTaskRoot()) { //不是根activity时直接处理推送信息
            destroyed = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * 处理推送点击携带的数据
     */
    private void handlePushIntent(Intent intent) {
        if (intent != null) {
            // Nothing happens unless the app's GETUI_APPID meta-data is non-empty and the
            // androidx.startup provider lists the push initializer key; either missing makes this
            // return.
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
                boolean containsKey;
                try {
                    ComponentName name = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    // 128 is PackageManager.GET_META_DATA, needed for metaData to be filled in;
                    // any lookup failure counts as the key being absent.
                    Bundle metaData = getPackageManager().getProviderInfo(name, 128).metaData;
                    if (metaData != null) {
                        containsKey = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    } else {
                        containsKey = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    containsKey = false;
                }
                if (!containsKey) {
                    return;
                }
                String payload = intent.getStringExtra("payload");
                if (!TextUtils.isEmpty(payload)) {
                    // Flag 0 is Base64.DEFAULT. Malformed Base64 throws IllegalArgumentException,
                    // which is caught below and leaves the payload undecoded.
                    try {
                        payload = new String(Base64.decode(payload, 0));
                        JSONObject object = new JSONObject(payload);
                        // Only a switchTab action is acted on: its actionValue is handed to
                        // BottomTabManager, whose observer (set in onMainReady) opens it through
                        // openGameOrPage.
                        if ("switchTab".equals(object.optString("actionType"))) {
                            BottomTabManager.getInstance().putValue(object.optString("actionValue"));
                        }
                    } catch (JSONException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                String payloadLog = "payload = " + payload;
                try {
                    String action = intent.getStringExtra("gtaction");
                    String actionLog = "sendFeedbackMessage onclick actionId:" + action;
                    if (!TextUtils.isEmpty(action)) {
                        // The push SDK is reached by reflection, so a missing class or method
                        // throws and is swallowed by the catch below, which ends the method
                        // quietly.
                        Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                        Object pushManager = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);
                        String taskId = intent.getStringExtra("gttask");
                        String messageId = intent.getStringExtra("gtmessageid");
                        // The click statistic is sent only when the intent carries a message id; a
                        // generated id is used only for the feedback call.
                        if (TextUtils.isEmpty(messageId)) {
                            //没有消息id时，用任务id、clientId和随机串生成
                            String clientId = (String) pushManagerClass.getMethod("getClientid", Context.class)
                                    .invoke(pushManager, getApplicationContext());
                            String nonce = UUID.randomUUID().toString().replaceAll("-", "");
                            String seed = taskId + clientId + nonce;
                            byte[] digest = MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
                            // Signum 1 keeps the number positive, and toString(16) drops leading
                            // zero digits, so a digest starting with byte 0x0a gives a hex string
                            // starting with "a" that is shorter than 32 characters.
                            messageId = new BigInteger(1, digest).toString(16);
                        } else {
                            QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                                    .params("messageid", messageId).send();
                        }
                        String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, action, messageId);
                        if (action != null) {
                            // A non-numeric gtaction throws NumberFormatException here, which the
                            // outer catch absorbs, so no feedback is sent.
                            int actionId = Integer.parseInt(action);
                            String resultLog = "sendFeedbackMessage onclick result:"
                                    + ((Boolean) pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class,
                                    String.class, String.class, int.class)
                                    .invoke(pushManager, getApplicationContext(), taskId, messageId,
                                    Integer.valueOf(actionId))).booleanValue();
                        }
                    }
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        if (destroyed) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            // Deferred service starts are dropped and never run once the activity is destroyed.
            pendingStarts.clear();
            clearCallbacks();
        }
        // Cancelling the splash timer, clearing the queue and removing handler messages stop
        // delayed runHeadTask/runNextTask posts from firing after destruction.
        if (splashTask != null)
            splashTask.cancel();
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Paired with observeWalletData in onMainPageReady; the lifecycle-callback unregistration
        // below pairs with the registration there.
        ExtManager.getInstance().getWalletData().removeObservers(this);
        //移除 activity 生命周期回调监听器
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        destroyed = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {//点击了回退键
            if (consumeBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before scheduling, because scheduleNextTask will not start a task while paused.
        paused = false;
        //有任务在忙,需要执行完后执行下一个
        scheduleNextTask();
    }

    /**
     * 添加到任务列表中
     */
    public void enqueueTask(Runnable runnable) {
        // Appends without scheduling; the task waits until the next scheduleNextTask call, for
        // example from onResume or postTask.
        taskQueue.add(runnable);
    }

    /**
     * 点击返回键是否已处理
     *
     * @return true，已处理相关事务，false，未处理
     */
    public boolean consumeBackPress() {
        // pagerView comes from the superclass; only the module on the current page is checked.
        PagerView pagerView = this.pagerView;
        IQfqModule curModule = null;
        if (pagerView != null) {
            int curPageIndex = pagerView.getCurPageIndex();
            curModule = pagerView.getModuleAt(curPageIndex);
        }
        //点击了回退键,如果有网页在加载,需要优先响应web的返回键
        if (curModule != null && curModule.getFragment() != null
                && curModule.getFragment() instanceof BaseWebViewFragment) {
            BaseWebViewFragment browserFragment = (BaseWebViewFragment) curModule.getFragment();
            WebView webView = browserFragment.getWebView();
            // Web history wins over the activity: one back press steps the WebView back one page.
            if (webView != null && webView.canGoBack()) {//网页有历史记录,返回
                webView.goBack();
                return true;
            }
            // A finished web fragment also consumes the press, so the activity does not go back in
            // that state either.
            if (browserFragment.isFinished()) {
                return true;
            }
        }
        return false;
    }

    public void postTask(Runnable runnable) {
        // Appends and tries to start at once; if a task is already running it just waits its turn.
        taskQueue.add(runnable);
        scheduleNextTask();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 在前台且页面未结束时，依次投递挂起的任务
     */
    public void drainPendingStarts() {
        // Takes items from the front so deferred starts keep their request order, and stops as
        // soon as the process leaves the foreground or the activity is finishing or destroyed.
        while (inForeground && !isActivityGone() && pendingStarts.size() > 0) {
            final Runnable task = pendingStarts.get(0);
            pendingStarts.remove(0);
            //确保在下一帧再执行
            handler.post(() -> task.run());
        }
    }

    public boolean hasPrivacyConsent() {
        return PrivacyActivity.isPrivacyShown(getApplicationContext());
    }

    /**
     * 在队列顶部插入，用于下一个要执行，而不是都没执行的时候插入
     */
    synchronized public void insertTaskNext(Runnable runnable) {
        //空闲状态或已有插入位置时，按索引插入
        if (taskState == 0 || queueIndex > 0) {
            // The index is clamped to [0, size]. Example after initAfterMainReady with splash
            // enabled: queue [loadSplashConfig, initTask] and queueIndex 1, so a new task lands at
            // index 1, ahead of initTask, and queueIndex becomes 2.
            taskQueue.add(queueIndex < 0 ? 0 : (queueIndex > taskQueue.size() ? taskQueue.size() : queueIndex), runnable);
        } else {
            //插入第2个
            taskQueue.add(1, runnable);
        }
        // runNextTask decrements queueIndex on every finished task, so it can fall below zero and
        // is reset before counting this insert.
        if (queueIndex < 0) {
            //新任务已经排在前面
            queueIndex = 0;
        }
        queueIndex++;
        scheduleNextTask();
    }

    @Override
    public void onMainPageReady(int nTab) {
        // Must be set before initAfterMainReady, because scheduleNextTask starts nothing while
        // mainPageReady is false.
        mainPageReady = true;
        super.onMainPageReady(nTab);
        reportInitState("进入主页面展示");
        initAfterMainReady();
        // buildPermissionList gives the four entries shown by the permission screen.
        PermissionActivity.setItems(buildPermissionList());

        //1、 监听生命周期
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        //用户信息
        ExtManager.getInstance().observeWalletData(this, this::onUserInfoLoaded);
        //处理推送信息
        handlePushIntent(getIntent());
    }

    private void onUserInfoLoaded(ApiResponse response) {
        UserAccount account;
        if (response == null) {
            account = null;
        } else {
            account = response.ext;
        }
        // The ad user store is updated only when the response carries an account;
        // onUserInfoUpdated is still called, with nulls when the response is null.
        if (account != null) {
            AdManager.getUserStore()
                    .setUserInfo(new UserInfo(account.getSystime(), account.getTs(), account.getToken(),
                    account.getLtype(), account.getUid(), account.getSc(), account.getCoin(),
                    account.getToday(), account.getCash()));
        }
        onUserInfoUpdated(account, response == null ? null : (WithdrawInfo) response.model);
    }

    /**
     * 执行下一个任务
     */
    public void scheduleNextTask() {
        //1、有任务在待命中
        if (taskQueue.size() > 0) {
            // Posting here with taskState 1 keeps a second call from starting another task before
            // the head finishes.
            if (taskState == 0 && mainPageReady && !isPaused()) {
                //有新任务加入，且空闲，需要执行
                taskState = 1;
                // runHeadTask checks the conditions again, because the activity may pause during
                // the 200 ms delay.
                handler.postDelayed(() -> runHeadTask(), 200);
            }
        } else {
            //2、任务列表已全部执行完毕
            taskState = 0;
        }
    }

    /**
     * 监听应用前后台切换
     */
    public void registerForegroundObserver() {
        // Removing the old observer first keeps only one observer registered, and queued starts
        // from before are dropped.
        if (lifecycleObserver != null)
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        pendingStarts.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Process-level ON_STOP, fired when the whole app goes to the background, not just
                // this activity.
                inForeground = false;
                onBackgroundEntered();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                // Pending starts are posted before the subclass hook runs.
                drainPendingStarts();
                onForegroundEntered();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Hook for subclasses, called on process ON_START after pending starts are posted; empty here.
     */
    public void onForegroundEntered() {

    }

    /**
     * Hook for subclasses, called on process ON_STOP after inForeground is cleared; empty here.
     */
    public void onBackgroundEntered() {

    }

    public void onMainStateChanged(boolean prePrivacy, boolean curPrivacy) {
        onMainReady(prePrivacy, curPrivacy);
    }

    /**
     * 进入主页面
     *
     * @param prePrivacy 阅读隐私
     * @param curPrivacy 同意隐私
     */
    private void onMainReady(boolean prePrivacy, boolean curPrivacy) {
        // Without current consent nothing is set up: no foreground observer, no onPrepareMain, no
        // tab observer.
        if (curPrivacy) {
            if (prePrivacy) {
                reportInitState("启动页展示");
            }
            registerForegroundObserver();
            onPrepareMain();
            BottomTabManager.getInstance().observer(this::onTabSwitched);
        }
    }

    private void onTabSwitched(String path) {
        if (!TextUtils.isEmpty(path)) {
            // Paths pushed through BottomTabManager (as from a switchTab push) open through
            // openGameOrPage.
            openGameOrPage(path);
        }
    }

    /**
     * 启动服务，forcedForeground 时在 8.0 至 11 上以前台服务启动；
     * 不在前台时先挂起，回到前台再启动
     */
    public void startServiceCompat(Intent intent, boolean forcedForeground) {
        try {
            // Example: forced on API 28 uses startForegroundService whatever the foreground state;
            // forced on API 33 in the background is queued like any other start.
            if (forcedForeground && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
                startForegroundService(intent);
            } else if (inForeground) {
                startService(intent);
            } else {
                // Queued starts run in drainPendingStarts on the next process ON_START; any
                // exception from the start calls is swallowed.
                pendingStarts.add(() -> startServiceSafely(intent));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 安全启动服务
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Created before super.initContentView so anything the superclass triggers can already
        // post to it.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initContentView(savedInstanceState);
        splashTask = SplashTimer.create(activityRef.get());
        boolean privacyDealt = PrivacyActivity.isPrivacyShown(getApplicationContext()); // 是否处理过隐私政策
        if (privacyDealt) {
            reportInitState("启动页展示");
        }
        // Passing false turns off the timer set up by the superclass for this screen.
        setTimerEnabled(false);

        // The callback gets the privacy state read just above.
        WeChatSdkManager.getInstance().addCallback(new SplashLoginCallback(this, privacyDealt));
    }

    public boolean isPaused() {
        return paused;
    }

    public abstract void initViews();

    public abstract void onPostInit();

    public abstract void onPrepareMain();

    public void onPrivacyChanged(boolean curPrivacy) {
        // The consent value is not used; this only ends the current queue task.
        onSplashDone(curPrivacy);
    }

    private void onSplashDone(boolean agreed) {
        scheduleQueueRun();
    }


    public void handleActivityCreated(Activity activity) {
        if (hasPrivacyConsent() && activity != null) {
            String seq;
            if (activity.getIntent() != null) {
                seq = activity.getIntent().getStringExtra("code");
            } else {
                seq = "";
            }
            // Only a SplashActivity opened with code splash2 or splash2_backup triggers the
            // follow-up ad config load; other activities are ignored.
            if (("splash2".equals(seq) || "splash2_backup".equals(seq)) && activity instanceof SplashActivity) {
                //splash2来临
                AdManager.getConfigLoader().load(this::handleSplash2Config);
            }
        }
    }

    /**
     * splash2 出现后，按配置加载并展示插屏或全屏广告
     */
    private void handleSplash2Config(JSONObject config) {
        // The listener is registered before the show call, and only when afterSplash2ad is true;
        // interaction vs. full screen is fixed once from afterSplashadType.
        if (config != null && config.optBoolean("afterSplash2ad")) {
            boolean interaction = "interaction".equals(config.optString("afterSplashadType"));
            SplashManager.getInstance().addListener(new SplashLoadCallback() {
                private void onClosed(boolean shown) {
                    BaseMainActivity.this.scheduleQueueRun();
                }

                private void loadInteractionAd() {
                    AdManager.getAdLoader()
                            .loadInteractionAd(new RewardAdBuilder(BaseMainActivity.this.activityRef.get())
                                            .setText("splash2_interaction").setClosable(false),
                                    new Splash2InteractionListener(this));
                }

                private void loadFullscreenAd() {
                    AdManager.getAdLoader()
                            .loadFullscreenVideo(new RewardAdBuilder(BaseMainActivity.this.activityRef.get())
                                            .setText("splash2_fullscreen").setClosable(false),
                                    new Splash2FullscreenListener(this));
                }

                private void onFailed(boolean shown, String from) {
                    BaseMainActivity.this.scheduleQueueRun();
                }

                @Override
                public void onLoaded(int result) {
                    if (interaction) {
                        // The ad load is queued as a task rather than run directly, so it waits
                        // for any running task; the closed and result callbacks below end it
                        // through scheduleQueueRun.
                        BaseMainActivity.this.postTask(() -> loadInteractionAd());
                    } else {
                        BaseMainActivity.this.postTask(() -> loadFullscreenAd());
                    }
                }

                public void onSplash2Closed(boolean shown) {
                    onClosed(shown);
                }

                @Override
                public void onEvent(String s, String s1, String s2) {}

                public void onSplash2Result(boolean shown, String from) {
                    onFailed(shown, from);
                }
            });
            if (interaction) {
                AdManager.getAdPresenter().showInteraction(activityRef.get(), "splash2_interaction");
            } else {
                AdManager.getAdPresenter().showFullscreen(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * 加载开屏广告配置&加载广告
     */
    public void loadSplashAd() {
        // Only after privacy has been shown; showHome calls this.
        if (isSplashEnabled()) {
            AdManager.getConfigLoader().load(this::handleSplashAdConfig);
        }
    }

    /**
     * 根据配置展示开屏后的插屏或全屏广告
     */
    private void handleSplashAdConfig(JSONObject config) {
        // Same decision as handleSplashConfig, but it shows through the presenter instead of
        // loading through the loader.
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                AdManager.getAdPresenter().showInteraction(activityRef.get(), "splash_interaction");
            } else {
                AdManager.getAdPresenter().showFullscreen(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    private void handleSplashConfig(JSONObject config) {
        // Runs as the queue task posted by preloadSplashConfig; only the disabled branch ends that
        // task here, while the load branches hand this activity to the listeners and leave the
        // queue waiting.
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                AdManager.getAdLoader().loadInteractionAd(new RewardAdBuilder(
                                activityRef.get()).setText("splash_interaction").setClosable(false),
                        new SplashInteractionListener(this));
            } else {
                AdManager.getAdLoader().loadFullscreenVideo(new RewardAdBuilder(
                                activityRef.get()).setText("splash_fullscreen").setClosable(false),
                        new SplashFullscreenListener(this));
            }
        } else {
            scheduleQueueRun();
        }
    }

    public void onSplashResult(boolean shown, String from) {
        // Public entry that ends the current queue task; both arguments are ignored.
        onSplashFailed(shown, from);
    }

    private void onSplashFailed(boolean shown, String from) {
        scheduleQueueRun();
    }

    public void initSdkIfNeeded() {
        // SDK init runs only when shouldInitStats is false, privacy has been shown and the SDK
        // manager reports no successful init; onLoadResult gets the result.
        if (!shouldInitStats() && PrivacyActivity.isPrivacyShown(getApplicationContext())) {
            if (!WeChatSdkManager.getInstance().isInitSucceeded()) {
                SdkInitializer.getInstance().init(getApplicationContext(),
                        "YOUR_APP_KEY", this::onLoadResult);
            }
        }
    }

    /**
     * 开屏广告逻辑
     */
    private void onLoadResult(int from) {
        // Only result 1 queues the splash step, and only once per process because of splashShown.
        if (from == 1) {
            if (!splashShown) {
                postTask(this::initSplashAd);
            }
        }
    }


    /**
     * 是否要展示开屏广告
     */
    public boolean isSplashEnabled() {
        return PrivacyActivity.isPrivacyShown(getApplicationContext());
    }

    /**
     * 初始化开屏广告
     */
    private void initSplashAd() {
        if (!splashShown) {
            splashShown = true;
            // The activity list starts at most once per process, but the queue is released below
            // in every case so the task never stalls.
            RiskActivity.startList(activityRef.get());
        }
        scheduleQueueRun();
    }

    /**
     * 主页面就绪后执行的初始化任务，可为 null
     */
    public abstract Runnable takeInitTask();


    /**
     * 每间隔100ms再执行逻辑
     */
    public void scheduleQueueRun() {
        // runNextTask acts only while taskState is 1, so each call while busy ends exactly the
        // current head task, and a call while idle does nothing.
        handler.postDelayed(this::runNextTask, 100);
    }

    /**
     * 执行下一个任务
     */
    private void runNextTask() {
        if (taskState == 1) {
            //结束了上个任务的执行
            queueIndex--;
            if (taskQueue.size() > 0)
                taskQueue.remove(0);
            taskState = 0;
            scheduleNextTask();
        }
    }

    public synchronized void insertTaskAtFront(Runnable runnable) {
        // Idle puts the task at index 0; busy puts it at index 1, right after the running head.
        taskQueue.add(taskState == 0 ? 0 : 1, runnable);
        if (queueIndex < 0) {
            queueIndex = 0;//没有新任务执行过
        }
        queueIndex++;
        scheduleNextTask();
    }

    private void runHeadTask() {
        if (canRunNextTask()) {
            // The head is run but not removed; it stays until scheduleQueueRun leads to
            // runNextTask.
            taskQueue.get(0).run();
        }
    }

    /**
     * @return true 可执行列表中的任务， false 不可执行任务
     */
    private boolean canRunNextTask() {
        if (isPaused() || !mainPageReady || taskQueue.size() <= 0) {
            //为0的时候不能被执行任务
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * main加载完毕后初始化
     */
    public void initAfterMainReady() {
        //提前加载开屏广告
        preloadSplashConfig();
        //获取sdk状态
        initSdkIfNeeded();
        initViews();

        //取出一个要执行的数据更新
        Runnable initTask = takeInitTask();
        // Marks where tasks already queued end, so insertTaskNext places tasks after them but
        // before the init task added next.
        queueIndex = taskQueue.size();

        if (initTask != null) {
            //执行一个初始化更新数据
            postTask(initTask);
        }

        onPostInit();
    }

    /**
     * 预加载启动页队列
     */
    public void preloadSplashConfig() {
        if (isSplashEnabled()) {
            postTask(this::loadSplashConfig);
        }
    }

    private void loadSplashConfig() {
        // Ended by handleSplashConfig itself when the config turns off the follow-up ad.
        AdManager.getConfigLoader().load(this::handleSplashConfig);
    }

    /**
     * 获取权限
     */
    public List<TitleDesc> buildPermissionList() {
        List<TitleDesc> descs = new ArrayList<>();
        // Descriptions are empty; order here is the order the permission screen receives.
        descs.add(new TitleDesc("管理文件存储授权", ""));
        descs.add(new TitleDesc("手机电话权限", ""));
        descs.add(new TitleDesc("地理位置权限", ""));
        descs.add(new TitleDesc("日历权限", ""));
        return descs;
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    private SplashTimer splashTask;
    /**
     * Registered in onMainPageReady and unregistered in onDestroy; it calls the base
     * ActivityCallbacks method first, then handleActivityCreated.
     */
    private final ActivityCallbacks lifecycleCallbacks = new ActivityCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityCreated(activity);
        }
    };

    public void addLifecycleCallback(ActivityCallbacks listener) {
        // setDelegate is given each listener in turn, so the one passed last is the one kept.
        lifecycleCallbacks.setDelegate(listener);
    }

    /**
     * 拓展注销接口
     */
    public void clearCallbacks() {

    }

    public void onUserInfoUpdated(UserAccount account, WithdrawInfo withdrawInfo) {

    }

    public void reportInitState(String action) {
        QfqStatistics.create("app_init_w").params("init_state_w", action).send();
    }

    @Override
    public boolean openGameOrPage(String actionValue) {
        boolean opened = super.openGameOrPage(actionValue);
        if (!opened && !TextUtils.isEmpty(actionValue)) {
            // This action value opens the game/lucky page under the router's base URL with an
            // orange bar and no title; any other value goes to UrlRouter.
            if ("qfq_web_draw_packet".equals(actionValue)) {
                AdManager.getRouter().open(activityRef.get(), new PageConfigBuilder()
                        .url(AdManager.getRouter().getBaseUrl() + "game/lucky")
                        .setColor("#f76a1a").setTitleVisible(false));
                return true;
            }
            return UrlRouter.getInstance().handleUrl(actionValue);
        }
        // When the superclass opened the page, or the value is empty, its result is returned
        // unchanged.
        return opened;
    }

    @Override
    public boolean canReportFlag() {
        return true;
    }

    @Override
    public void showHome() {
        super.showHome();
        // Reports the home display, then asks for the splash follow-up ad.
        reportInitState("启动页有效展示");
        loadSplashAd();
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its arguments.
     */
    public static String traceMark(String str, float input, float input2) {
        return "wuhpnyc";
    }

    public static long noteEvent(String str) { return -8667744179193586923L; }

    public static double recordTiming(int num) { return 0.35279641940236406; }

    public static boolean checkFlag(int code) { return false; }

    public static boolean verifyState(float val, long id, String str, long offset) { return true; }

}
