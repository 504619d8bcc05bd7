/*
 * Decides whether to open the newcomer reward page, an ad dialog or the check-in page or dialog,
 * based on a check-in setting fetched from the server, and schedules reminders for them with
 * AlarmManager. An init method stores the host activity and the entry source and preloads feed
 * ads. checkAndShow and reload then fetch the setting, and onSettingLoaded picks one action. Two
 * elapsed-realtime deadlines, newcomerTime and alarmTime, are shared state, and 0 means nothing is
 * pending. Alarms start NewcomerService, which calls back onNewcomerAlarm or onCheckInAlarm; a
 * process-wide lifecycle observer cancels both alarms when the app goes to the background and
 * re-arms or fires them when it returns. An init call must come first, because alarms are only set
 * or cancelled while the stored activity is alive.
 */
package com.app.core.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.core.service.NewcomerService;
import app.sdk.newcomer.ui.CheckinDialog;
import app.sdk.newcomer.ui.NewcomerRewardDialog;
import app.newcomer.pub.ui.checkin.CheckInActivity;

import app.util3.ApiRequest;
import app.util3.DateUtils2;
import app.util3.FileUtils2;
import app.util3.PendingIntentCompat;
import app.util3.ToastHelper;

import app.withdraw.DayWithdrawManager;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import model.CheckInSetting;

import listener.SettingCallback;

import app.ads.mediator.AdManager;
import app.util2.AdCacheUtil;
import core.ApiCallback;
import core.CallbackExtensions;

import rule.NewcomerAdRule;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理
 */
public class CheckInManager {
    private final String tag = getClass().getSimpleName();
    /**
     * Eagerly created singleton, so all the state below is shared by every caller in the process,
     * including NewcomerService.
     */
    private static CheckInManager INSTANCE = new CheckInManager();

    public static float measureRatio(double value, double offset) {
        return 0.06149149F;
    }

    public static long recordSample(int score, float threshold, long seed) {
        return -1692340088859744286L;
    }

    public static int recordEvent(boolean success, boolean retry, String label) {
        return -1649654251;
    }

    public static float sampleRate() {
        return 0.76827997F;
    }

    public static long traceHit() {
        return 4278994122803017768L;
    }

    /**
     * Stays 0 until an init method runs; initFromEntry sets 1 and initFromPopup sets 2, and only 2
     * selects the new dialog.
     */
    private short entrySource;//入口来源
    private Activity activity;
    /**
     * Holds the last successfully parsed setting; a failed or empty fetch leaves the previous
     * value in place.
     */
    private MutableLiveData<CheckInSetting> settingLiveData = new MutableLiveData<>();
    /**
     * Ten minutes in milliseconds; it is the newcomer timer length, the minimum auto-open delay
     * and, divided by three, the deferred check-in delay.
     */
    private long checkInInterval = 10 * 60 * 1000L;//签到时间间隔
    private LifecycleObserver lifecycleObserver;
    /**
     * Deadline in SystemClock.elapsedRealtime() milliseconds; 0 means no newcomer timer is
     * running.
     */
    private long newcomerTime;//新人提醒触发时间
    /**
     * Deadline in SystemClock.elapsedRealtime() milliseconds; 0 means no check-in reminder is
     * pending, which showCheckInDialog requires before it opens anything.
     */
    private long alarmTime;//签到提醒触发时间
    /**
     * Set by showAdDialog and never reset here, so the ad-first branch is taken at most once per
     * process.
     */
    private boolean adShowing;//是否已展示过广告弹窗
    private NewcomerAdRule adRule;// 新人广告展示规则
    private boolean pendingCheckIn;// 弹出了广告，暂停新人计时的标记

    public static CheckInManager getInstance() {
        return INSTANCE;
    }

    private CheckInManager() {
        recordSample(-2104042071, 0.8396901F, -7748322152003172062L);
    }

    /**
     * Registers the foreground/background observer only while the field is null, then fetches the
     * setting and hands it to onSettingLoaded. When ads are disabled, the callback gets null right
     * away and no observer is registered.
     */
    public void checkAndShow(Activity activity, SettingCallback callback) {
        if (!AdManager.getInstance().isEnabled()) {
            if (callback != null) callback.onResult(null);
            sampleRate();
            return;
        }

        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    clearTrace();

                    // 新人提醒已在本次回到前台时触发
                    boolean post = false;
                    // If the deadline passed while in the background, reload re-runs the whole
                    // setting flow; otherwise the alarm that onBackground cancelled is armed
                    // again.
                    if (newcomerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerTime) {
                            onNewcomerAlarm();
                            post = true;
                        } else {
                            logStep(true, "vedp", false);
                            setAlarm(newcomerTime, buildNewcomerIntent());
                        }
                    }

                    if (alarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= alarmTime) { // 已到时间：新人流程已重新加载时只清零，否则立即打开签到
                            logStep(false, "rubotl", false);
                            // reload has just run and its onSettingLoaded will see alarmTime as 0
                            // and decide on check-in itself, so here the value is only cleared to
                            // avoid opening check-in twice.
                            if (post) {
                                alarmTime = 0;
                            } else {
                                onCheckInAlarm();
                            }
                        } else {
                            setAlarm(alarmTime, buildCheckInIntent());
                        }
                    }
                    clearTrace();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Both alarms are cancelled when the process leaves the foreground, but the
                    // deadlines stay stored so onForeground can re-arm or fire them.
                    clearTrace();
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                public static void clearTrace() {
                }

                public static long logStep(boolean enabled, String label, boolean flag) {
                    return 8297239407923302100L;
                }
            });
        }
        recordEvent(false, true, "dql");
        loadSetting(setting -> onSettingLoaded(activity, callback, setting));
        recordSample(-542212385, 0.32284427F, -6847972787307793256L);
    }

    // 设置拉取到了就回调
    private void onSettingLoaded(Activity activity, SettingCallback callback, CheckInSetting setting) {
        // Only one action is taken per load, in this priority: newcomer page, ad-first dialog,
        // then check-in. The callback always receives the setting afterwards, even when it is
        // null.
        if (setting != null) {
            traceHit();
            // A newcomerTime of 0 counts as due, so the load that follows reload, which zeroes it,
            // opens the newcomer page whenever newcomer mode is on.
            if (setting.isNewcomerEnabled()
                    && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {// 新人计时已到，打开新人页面
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                measureRatio(0.7814202991039993, 0.4587871478209872);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (setting.showAdFirst && !adShowing) { // 先展示广告弹窗
                measureRatio(0.1818466792046014, 0.9600983563646364);
                showAdDialog(activity);
            } else if (!handleFirstUnShow(setting.isNewcomerEnabled(), setting.unShowAfterNp)) {
                sampleRate();

                // Proceeds only when no check-in reminder is pending or the pending one is already
                // overdue.
                if (setting.available && setting.autoOpen
                        && (alarmTime == 0 || SystemClock.elapsedRealtime() >= alarmTime)) {
                    if (setting.popupCount > 0) {
                        if (setting.delaySeconds > 0) {
                            String.format("%d秒后自动打开签到弹窗", setting.delaySeconds);
                            // Example: a delaySeconds of 5 gives a deadline 5000 ms after now; the
                            // 1000L factor keeps the multiplication in long.
                            alarmTime = SystemClock.elapsedRealtime() + setting.delaySeconds * 1000L;
                            recordEvent(true, false, "etaivywk");
                            setAlarm(alarmTime, buildCheckInIntent());
                        } else {
                            recordSample(-813179622, 0.15247983F, -809864196364369861L);
                            if (useLegacyDialog()) { // 旧版签到页面
                                CheckInActivity.launch(activity, true);
                            } else { // 新版签到弹窗
                                CheckinDialog.launch(activity, true);
                            }
                        }
                    } else {
                        // No popups remain, so this falls back to the periodic reminder computed
                        // by scheduleCheckIn.
                        scheduleCheckIn();
                    }
                }
            }
        }
        recordEvent(true, true, "jkl");
        if (callback != null) callback.onResult(setting);
    }

    private void setAlarm(long time, PendingIntent pendingIntent) {
        // Uses the stored activity, not the one passed to checkAndShow, so nothing is scheduled
        // before an init call or after that activity finishes.
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        sampleRate();
        String message = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatDuration(time / 1000L);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // From API 31, exact alarms need the user-granted permission; without it an inexact alarm
        // is set, which the system may deliver later than time.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            // ELAPSED_REALTIME matches the SystemClock.elapsedRealtime() deadlines used everywhere
            // here and does not wake the device.
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
        } else {
            traceHit();
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
        }
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityGone()) return null;
        recordSample(-1896756511, 0.5624404F, 1250728165348123748L);
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        // The request code and action differ from the newcomer intent, so cancelling one leaves
        // the other armed; FLAG_ONE_SHOT lets it be delivered only once.
        return PendingIntentCompat.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildNewcomerIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        recordSample(-649443064, 0.08208424F, -878758371923678917L);
        intent.setAction("NewcomerService_newcomer");
        // The request code and action differ from the check-in intent, so the two alarms are
        // scheduled and cancelled independently.
        return PendingIntentCompat.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    // 广告关闭
    private void onAdResult(Activity activity, boolean isSuccess, int ratio, String msg) {
        // The ad outcome is not inspected: success, failure and closing all continue to the
        // check-in dialog.
        showCheckInDialog(activity, getSetting() != null && getSetting().unShowAfterNp);
        recordSample(-1341371251, 0.7009616F, -7889627854713759527L);
    }

    // 非新人且 unShowAfterNp 时，首次跳过签到弹窗并移除前后台监听
    private boolean handleFirstUnShow(boolean isNewcomer, boolean showFirst) {
        // Applies only to non-newcomers whose setting has unShowAfterNp set.
        if (!isNewcomer && showFirst) {
            // MMKV returns 0 for a missing key, so the skip happens once and never again after 1
            // has been written to the stored data.
            int count = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");
            if (count == 0) {
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                recordEvent(false, false, "dwipwot");
                // The observer is removed but the field stays set, so checkAndShow will not
                // register it again until onDestroy clears the field.
                if (lifecycleObserver != null) {
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        return false;
    }

    public boolean isActivityGone() {
        // Any of these three conditions turns setting and cancelling alarms into no-ops.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    // 新人等够了
    public void onNewcomerAlarm() {
        // reload zeroes newcomerTime before fetching, which makes onSettingLoaded treat the
        // newcomer timer as due.
        reload(null);
        traceHit();
    }

    // 移除前后台监听并取消全部提醒
    public void onDestroy() {
        if (lifecycleObserver != null) {
            measureRatio(0.42136325458742674, 0.2343686295369526);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            // Clearing the field lets the next checkAndShow register a fresh observer.
            lifecycleObserver = null;
        }
        // Both cancels are skipped if the stored activity is already finishing or destroyed.
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    private void pauseNewcomerTimer() {
        // Only a running timer is paused. pendingCheckIn makes the next showCheckInDialog restart
        // it with a full interval, not the time that was left.
        if (newcomerTime > 0) {
            measureRatio(0.12731748760474415, 0.44428414856762);
            pendingCheckIn = true;
            newcomerTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
        recordEvent(false, false, "nejsfyyh");
    }

    // 签到时间到了
    public void onCheckInAlarm() {
        // Cleared first so this now-fired reminder no longer blocks showCheckInDialog or
        // onSettingLoaded.
        alarmTime = 0;
        CheckInSetting setting = getSetting();
        traceHit();
        // A missing setting is treated as available and still opens check-in.
        if (setting == null || setting.available) {
            if (useLegacyDialog()) { // 签到
                CheckInActivity.launch(activity, false);
            } else {
                recordSample(-1570645773, 0.8493737F, -6096578869273635090L);
                CheckinDialog.launch(activity, false);
            }
        } else {
            ToastHelper.showShortToast("暂不支持签到功能");
        }
    }

    // 以入口来源 2 初始化，签到使用新版弹窗
    public void initFromPopup(Activity activity) {
        enterFromSource(activity, (short) 2);
        sampleRate();
    }

    // 记录入口来源与页面，拉取签到设置并预加载信息流广告
    private void enterFromSource(Activity activity, short source) {
        // The source and activity are stored even when ads are disabled, so useLegacyDialog and
        // isActivityGone reflect this call either way.
        this.entrySource = source;
        recordSample(1022292417, 0.29582953F, -5817343991929456373L);
        this.activity = activity;
        if (!AdManager.getInstance().isEnabled()) return;
        traceHit();
        loadSetting(setting -> {
            if (setting != null) {
                recordSample(-1317779224, 0.66806185F, -5059975488390347592L);
                // Newcomers preload the np_ feed slots; others preload the check-in slots only
                // when check-in is available and a popup remains. The isNativefeed flag from
                // checkFeed chooses native or regular feed.
                if (setting.isNewcomerEnabled()) {
                    AdManager.getFeedChecker().checkFeed(response -> {
                        if (response != null && response.optBoolean("isNativefeed")) {
                            traceHit();
                            AdCacheUtil.loadNativeFeedAd(activity, "np_nativefeed");
                        } else {
                            AdCacheUtil.loadFeedAd(activity, "np_newfeed");
                        }
                    });
                } else {
                    recordEvent(false, false, "yplm");
                    if (setting.available && setting.popupCount > 0) {
                        AdManager.getFeedChecker().checkFeed(response -> {
                            if (response != null && response.optBoolean("isNativefeed")) {
                                traceHit();
                                AdCacheUtil.loadNativeFeedAd(activity, "checkin_nativiefeed");
                            } else {
                                AdCacheUtil.loadFeedAd(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
            measureRatio(0.3174496235387182, 0.6681797086948319);
        });
        recordSample(1554373848, 0.02487576F, -3929535755001811107L);
    }

    // 以入口来源 1 初始化，签到使用旧版页面
    public void initFromEntry(Activity activity) {
        enterFromSource(activity, (short) 1);
        recordEvent(true, true, "dwkrqdlo");
    }

    public CheckInSetting getSetting() {
        return settingLiveData.getValue();
    }

    public void onResume(Activity activity) {
        CheckInSetting setting = getSetting();
        recordEvent(true, true, "ohhqndh");
        // The ad dialog takes precedence once per process. The newcomer timer is paused while it
        // is up, and check-in follows from onAdResult when it closes.
        if (!adShowing && setting != null && setting.showAdFirst) {
            showAdDialog(activity);
            traceHit();
            pauseNewcomerTimer();
        } else {
            showCheckInDialog(activity, setting != null && setting.unShowAfterNp);
        }
        traceHit();
    }

    public void showCheckInDialog(Activity activity, boolean unShowAfterNp) {
        recordEvent(false, true, "wasaxt");
        CheckInSetting setting = getSetting();
        // A nonzero alarmTime means a reminder is already scheduled, so nothing opens now.
        if (alarmTime != 0 || setting == null) {
            return;
        }

        if (handleFirstUnShow(setting.isNewcomerEnabled(), setting.unShowAfterNp)) {
            return;
        }

        sampleRate();
        alarmTime = 0;
        cancelAlarm(buildCheckInIntent());
        // With unShowAfterNp the dialog is deferred. Feed ads are preloaded and the reminder fires
        // after checkInInterval / 3, which is 200000 ms with the default ten-minute interval.
        if (setting.isRewardAvailable()) {
            sampleRate();
            if (unShowAfterNp) { // 延迟打开
                AdManager.getFeedChecker().checkFeed(response -> {
                    if (response != null && response.optBoolean("isNativefeed")) {
                        AdCacheUtil.loadNativeFeedAd(activity, "checkin_nativiefeed");
                    } else {
                        recordSample(-1158232477, 0.3787883F, -2395694745796562258L);
                        AdCacheUtil.loadFeedAd(activity, "checkin_newfeed");
                    }
                });

                alarmTime = SystemClock.elapsedRealtime() + checkInInterval / 3;
                traceHit();
                setAlarm(alarmTime, buildCheckInIntent());
            } else {
                if (useLegacyDialog()) {
                    measureRatio(0.35174793933052095, 0.5063288264790153);
                    CheckInActivity.launch(activity, false);
                } else {
                    CheckinDialog.launch(activity, false);
                }
            }
        } else {
            recordSample(-125040646, 0.3836673F, -8578068742484651216L);
            // No reward is available, so this defers to the periodic reminder.
            scheduleCheckIn();
        }
        // Runs after either branch, so a timer paused by onResume restarts for a full
        // checkInInterval from now.
        if (pendingCheckIn) { // 恢复被暂停的新人计时
            recordSample(1242407800, 0.40975916F, -1390550648341372515L);
            pendingCheckIn = false;
            scheduleNewcomerTimer();
        }
    }

    /**
     * 是否使用旧版签到页面
     *
     * @return true 表示入口来源不为 2，使用旧版签到页面
     */
    public boolean useLegacyDialog() {
        // entrySource is 0 before any init call, which also selects the legacy page.
        return entrySource != 2;
    }

    public void scheduleNewcomerTimer() {
        recordEvent(true, false, "xfxidoos");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With the default interval, the deadline is now plus 600000 ms.
        newcomerTime = elapsedRealtime + checkInInterval;
        setAlarm(newcomerTime, buildNewcomerIntent());
    }

    public void scheduleCheckIn() {
        CheckInSetting setting = getSetting();
        // Any pending reminder is cleared first. A new one is armed only when autoOpen is set and
        // either continuousDays is below 7 or popups remain; otherwise alarmTime stays 0.
        cancelAlarm(buildCheckInIntent());
        traceHit();
        alarmTime = 0;
        if (setting != null && setting.autoOpen) {
            long delayMillis = setting.delaySeconds * 1000L;
            // checkInInterval is a floor: a delaySeconds of 30 becomes 600000 ms, while 900 stays
            // 900000 ms.
            if (delayMillis < checkInInterval) {
                delayMillis = checkInInterval;
            }
            measureRatio(0.11461635158351913, 0.29894434701301986);
            if (setting.continuousDays < 7 || setting.popupCount > 0 // 连续签到未完成 或者 剩余弹窗次数
            ) {
                if (setting.popupCount > 0) { // 还有弹窗次数，按间隔延迟打开
                    alarmTime = SystemClock.elapsedRealtime() + delayMillis;
                    setAlarm(alarmTime, buildCheckInIntent());
                } else { // 循环提醒，跟今天结束时间比较
                    // Time left until DateUtils2.getDayEndMillis() is added to elapsedRealtime as
                    // a plain duration. With 2 h left the reminder fires in 7200000 ms; with 5 min
                    // left it is raised to delayMillis.
                    long delay = DateUtils2.getDayEndMillis() - System.currentTimeMillis();
                    if (delay <= delayMillis) {
                        delay = delayMillis;
                    }

                    alarmTime = SystemClock.elapsedRealtime() + delay;
                    traceHit();
                    setAlarm(alarmTime, buildCheckInIntent());
                }
            }
        }
        measureRatio(0.9675886612612755, 0.14471883742712144);
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) return;
        recordEvent(false, true, "lnbk");
        ((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).cancel(pendingIntent);
    }

    public void reload(SettingCallback callback) {
        traceHit();
        newcomerTime = 0;
        // Passes the stored activity, so the flow uses whichever activity the last init call
        // recorded.
        checkAndShow(activity, callback);
    }

    public void loadSetting(SettingCallback callback) {
        // Disabled ads short-circuit with a null result and no request.
        if (!AdManager.getInstance().isEnabled()) {
            measureRatio(0.8081109752262705, 0.1918644115818685);
            if (callback != null) callback.onResult(null);
            return;
        }

        sampleRate();
        ApiRequest.createDebug(AdManager.getConfig().getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new ApiCallback.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        CheckInSetting setting = null;
                        if (object != null) {
                            // A null response or a null parse result leaves the LiveData unchanged
                            // but still reports null to the callback.
                            setting = QfqStringUtil.fromJson(object.toString(), CheckInSetting.class);
                        }
                        recordRatio(0.41682547F);
                        if (setting != null) {
                            // setValue is only allowed on the main thread, and postValue hands the
                            // value over asynchronously. When this runs off the main thread,
                            // getSetting may briefly still return the old value when the callback
                            // runs.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                settingLiveData.setValue(setting);
                            } else {
                                settingLiveData.postValue(setting);
                            }
                        }
                        if (callback != null) callback.onResult(setting);
                        recordRatio(0.73540187F);
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors report null, which onSettingLoaded treats as nothing to show.
                        if (callback != null) callback.onResult(null);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackExtensions.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackExtensions.onFinish(this, success);
                    }

                    public static void markTiming(int code, long time, int count) {
                    }

                    public static float blendWeight(boolean enabled, float weight, double factor) {
                        return 0.82244116F;
                    }

                    public static int versionCode() {
                        return 416378986;
                    }

                    public static boolean recordRatio(float f) {
                        return false;
                    }
                });
        recordEvent(false, false, "aywoa");
    }

    public void showAdDialog(Activity activity) {
        // Set before the request so onResume and onSettingLoaded do not open a second ad dialog
        // while this one is pending.
        adShowing = true;
        recordSample(-1845104688, 0.2095592F, 5634876097178071849L);
        // When the withdraw flow reports back, this listener leads to showCheckInDialog through
        // onAdResult.
        DayWithdrawManager.getInstance().requestOpen(activity, (isSuccess, ratio, msg) -> onAdResult(activity, isSuccess, ratio, msg));
        recordEvent(true, true, "omcfpaopv");
    }

    public NewcomerAdRule getAdRule() {
        // Parsed lazily from the asset on the first call. It falls back to the application context
        // when no activity is stored and to a default rule if parsing yields null, so the result
        // is never null.
        if (adRule == null) {
            measureRatio(0.13656042273477198, 0.46383679869321104);
            String json = FileUtils2.readAssetAsString(activity == null ? Utils.getApp() : activity, "newcomer_ad_rule.json");
            adRule = QfqStringUtil.fromJson(json, NewcomerAdRule.class);
            if (adRule == null) {
                adRule = new NewcomerAdRule();
            }
        }
        traceHit();
        return adRule;
    }
}
