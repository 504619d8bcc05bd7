/*
 * Routes the app's analytics through the Sensors Analytics SDK. initSensorsData starts the SDK on
 * the main thread, sets its distinct id to the channel code joined to the device id, registers
 * super properties, and fires an IdentifyCallback once that id is in place. The ignore and resume
 * helpers forward to the same shared SDK instance that initSensorsData configures. Custom events
 * do not use the SDK's own track call: trackEventOrCache either posts them as a JSON payload
 * through ApiRequester or queues them in EventReporter while the context, distinct id or
 * device-info report is not ready. Device profile and install data go through profileSetOnce and
 * trackAppInstall.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.device.DeviceUtils;
import app.device.JsonUtils;
import app.device.NavigationHelper;
import app.device.PermissionUtils2;
import app.util3.ScreenUtils2;
import app.net.ApiRequester;
import ads.factory.EventReporter;
import codec.StringDecoder;
import sdk.core.ad.net.model.payload.SensorsEventPayload;

/**
 * 说明:数据埋点
 */
public class AnalyticsTracker {

    public static final String eventKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String trackKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    //Sensors数据上报时间间隔 （默认6小时）
    private static final int REPORT_INTERVAL = 6;
    private static final String lastCheckKey = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    private static SimpleDateFormat dateFormat;

    private static Handler mainHandler;

    static {
        // Bound to the main looper at class load, so runOnMainThread can hand work to the main
        // thread from any calling thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs inline before this returns.
     * From any other thread it is only queued, so the caller continues before the work has run.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            //noinspection SpellCheckingInspection
            dateFormat = new SimpleDateFormat(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
            dateFormat.setTimeZone(TimeZone.getTimeZone(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            ));
        }
        return dateFormat;
    }

    private static String getCurrentTimeString() {
        String timeStr = null;
        try {
            timeStr = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return timeStr;
    }

    private static int currentHour() {
        int hour = -1;
        try {
            long unixTimeStamp = System.currentTimeMillis();
            long dualUtcUnixTimeStamp = unixTimeStamp / (60 * 60 * 1000) + 8;
            hour = (int) (dualUtcUnixTimeStamp % 24);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * Forwards the fragment class to the shared SDK instance so that page views of that fragment
     * type are auto-tracked.
     */
    public static void enableFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(cls);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
    }

    /**
     * The ignore methods below only forward to the shared SDK instance. resumeFragmentAutoTrack
     * and resumeIgnoredFragments undo the matching fragment ignores.
     */
    public static void ignoreActivitiesAutoTrack(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreViewTrack(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreActivityAutoTrack(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreFragmentsAutoTrack(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void ignoreFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void resumeFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentClasses) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentClasses);
    }

    /**
     * Public entry to buildSuperProperties. initSensorsData already calls it, and calling it again
     * re-registers the properties with the channel value current at that moment.
     */
    public static void registerSuperProperties2() {
        buildSuperProperties();
    }

    /**
     * Invoked on the main thread once the SDK's distinct id matches the id that initSensorsData
     * builds.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * All work runs through runOnMainThread, so a call from a background thread returns before the
     * SDK is started. debug chooses between two decoded config URLs and also sets the first
     * enableLog call.
     */
    public static void initSensorsData(final Application application, final boolean debug, final String channelCode, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String configUrl = debug ? StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ) : StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                );
                // The auto-track event types are bit flags OR-ed together: app start, app end,
                // page view and click.
                final SAConfigOptions options = new SAConfigOptions(configUrl)
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                        | SensorsAnalyticsAutoTrackEventType.APP_END
                        | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                        | SensorsAnalyticsAutoTrackEventType.APP_CLICK)
                    .enableLog(debug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // The SDK must be started here before sharedInstance is read below and before
                // identify is called on it.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                // A non-empty device id from AdSdkManager is a precondition. Otherwise the
                // runnable throws IllegalArgumentException on the main thread, and identify,
                // super-property registration and fragment screen tracking are all skipped.
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if(TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                    ));
                }
                // The uid is channelCode, then a decoded separator, then deviceId. A null
                // channelCode is concatenated as the text "null", so it still yields a non-empty
                // uid.
                String uid = channelCode + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ) + deviceId;
                // If the SDK already holds this uid, for example from an earlier launch, the
                // callback fires directly and no listener is added.
                if(TextUtils.equals(uid, sensorsDataAPI.getDistinctId())) {
                    notifyIdentify(callback);
                }
                else{
                    // The listener is added before identify so that the identify notification is
                    // not missed. It is not removed here, so any later identify notification from
                    // the SDK fires the callback again.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            notifyIdentify(callback);
                        }

                        @Override
                        public void logout() {
                        }
                    });
                    sensorsDataAPI.identify(uid);
                }
                // Super properties are registered after identity is settled, and fragment
                // page-view tracking is switched on last.
                AnalyticsTracker.registerSuperProperties2();
                AnalyticsTracker.trackFragmentScreen();
            }
        });
    }

    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String processName = null;

        ActivityManager activityManager =
            (ActivityManager) application.getSystemService(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
        }
        return application.getApplicationInfo().packageName.equals(processName);
    }

    public static void configureSensors(Application application, SAConfigOptions options) {
    }

    /**
     * A null callback is tolerated. The callback runs inline when already on the main thread and
     * is posted there otherwise.
     */
    private static void postIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void notifyIdentify(IdentifyCallback callback) {
        postIdentify(callback);
    }

    /**
     * Sends one fixed, decoded event name with no properties through the non-report path of
     * trackEventOrCache.
     */
    public static void trackDefaultEvent() {
        AnalyticsTracker.trackEvent2(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), null);
    }

    private static void updateLastCheckTime() {
        if (isCheckDue()) {
            long currentTimestamp = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastCheckKey, currentTimestamp);
        }
    }

    private static boolean isCheckDue() {
        long lastTimestamp = MMKV.defaultMMKV().decodeLong(lastCheckKey);
        long currentTimestamp = System.currentTimeMillis();
        long gapTime = Math.abs((currentTimestamp - lastTimestamp) / 1000);
        if (gapTime / 3600 > REPORT_INTERVAL) return true;
        return false;
    }

    /**
     * Registers the device info and the channel, or an empty string when the channel is blank, as
     * super properties so they are attached to later SDK events. Only JSONException is caught, so
     * AdSdkManager's appConfig must be non-null. If put fails, nothing is registered.
     */
    private static void buildSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), AdHelper.getDeviceInfo());
            String channelCode = AdSdkManager.getInstance().appConfig.getChannel();
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), JsonUtils.isBlank(channelCode) ? "" : channelCode);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a flat property set of device facts plus the success flag and sends it with
     * profileSetOnce, which does not overwrite properties the profile already has. Only
     * JSONException is caught.
     */
    public static void reportDeviceProfile(boolean success) {
        try {
            String netType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // proxy is true only when the network type is non-empty and equals one decoded value.
            // A null network type leaves it false.
            boolean proxy = false;
            if (!DeviceUtils.isNullOrEmpty(netType) && netType.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))) {
                proxy = true;
            }
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), android.os.Build.MANUFACTURER);
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), android.os.Build.MODEL);
            // This property is a fixed decoded constant rather than a value read from the device.
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            // The SDK level and screen sizes are sent as strings, for example SDK_INT 30 becomes
            // "30". The proxy and success flags stay booleans.
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), "" + android.os.Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), "" + ScreenUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), "" + ScreenUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), proxy);
            //noinspection SpellCheckingInspection
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), getChannelName(AdSdkManager.getInstance().getContext()));
            // org.json's put with a null value removes the key, so a null network type leaves this
            // property out instead of sending null.
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), netType);
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), success);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the operator name only when the PermissionUtils2 check passes. It returns an empty
     * string when the check fails or getOperatorName throws.
     */
    private static String getChannelName(Context context) {
        String channelName = "";
        boolean permissionChecked = PermissionUtils2.checkPermissionSecondary(context);
        if (permissionChecked) {
            try {
                channelName = DeviceUtils.getOperatorName(context);
            } catch (Exception e) {
                return channelName;
            }
        }
        return channelName;
    }

    /**
     * Skipped entirely for one decoded manufacturer on API level 25 or lower while
     * NavigationHelper.isAdPopConfirm() is true. On every other device the install event is sent.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25) {
                if (NavigationHelper.isAdPopConfirm()) {
                    return;
                }
            }
        }
        // Any exception while building or sending the install event is printed and swallowed.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), AdHelper.getStoredString());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the non-report path, which only waits for the AdSdkManager context before sending.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackEventOrCache(eventName, properties, false);
    }

    /**
     * When report is false, the event is queued only while the context is null and is sent
     * otherwise. When report is true, three conditions are checked: the distinct id is empty or
     * the context is null, so it is queued; EventReporter's reported flag is false, so it is
     * queued and reportDeviceInfo is triggered; or the flag is true, so it is sent at once.
     */
    public static void trackEventOrCache(String eventName, JSONObject properties, boolean report) {
        if (report) {
            String sensorsDistinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            if (DeviceUtils.isNullOrEmpty(sensorsDistinctId) || AdSdkManager.getInstance().getContext() == null) {
                EventReporter.addPendingEvent(eventName, properties);
            } else {
                if (EventReporter.getReportedFlag().get()) {
                    trackEventInternal(eventName, properties);
                } else {
                    EventReporter.addPendingEvent(eventName, properties);
                    EventReporter.reportDeviceInfo();
                }
            }
        } else {
            if (AdSdkManager.getInstance().getContext() == null) {
                EventReporter.addPendingEvent(eventName, properties);
            } else {
                trackEventInternal(eventName, properties);
            }
        }
    }

    /**
     * Events are posted as a SensorsEventPayload through ApiRequester rather than through the
     * SDK's track call. Both callback arguments are null, so the outcome of the request is not
     * observed here.
     */
    private static void trackEventInternal(String eventName, JSONObject properties) {
        SensorsEventPayload payload = new SensorsEventPayload();
        payload.setEventName(eventName);
        payload.setSensorData(properties);
        ApiRequester.getInstance().postJsonPayload(payload, null, null);
    }

    private static String getUserInfoField(String field) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (field.equals(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (field.equals(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (field.equals(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ))) {
            //noinspection SpellCheckingInspection
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }
}
