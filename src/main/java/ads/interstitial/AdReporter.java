/*
 * Sends action reports for one ad request and can show a loading indicator while the ad opens.
 * Every report starts from a clone of the shared report template, filled with the request's action
 * and task ids, the ad source's source value and the seconds elapsed since the template's begin
 * time. The template is a public field set from outside, and reportAction sends nothing until it
 * is set. scheduleTimeout shows the loader and queues its dismissal on the main thread.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.model.ActionReporter;
import ad.model.AdRequest;
import ad.model.AdInfo2;
import app.ads.AnalyticsTracker;
import loading.LoadingManager;
import loading.LoadingManager.AdCloseListener;
import codec.StringCipher;
import app.device.AdSelector;
import app.device.DeviceUtils;

public class AdReporter {

    /**
     * Shared by all instances and created lazily on first use, so every timeout runs on the main
     * looper.
     */
    private static Handler mainHandler;

    /**
     * Template that reportAction clones. It stays null until assigned from outside, and its begin
     * time drives the load-second value.
     */
    public ActionReporter report;
    public AdRequest adInfo;
    private AdInfo2 source;
    /**
     * Held weakly so a pending report or timeout does not keep a finished activity alive;
     * getActivity may therefore return null.
     */
    private WeakReference<Activity> activityRef;
    public AdCloseListener loader;
    private String tag;
    private String sessionId;

    /**
     * The tag is set after the delegated constructor runs, so the loader is created before the tag
     * exists.
     */
    public AdReporter(AdRequest adInfo, AdInfo2 adSource, String adTag, Activity activity, boolean enableLoader) {
       this(adInfo, adSource, activity, enableLoader);
        this.tag = adTag;
    }


    public AdReporter(AdRequest adInfo, AdInfo2 adSource, Activity activity, boolean enableLoader) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = adSource;
        // A loader is created only when requested, using the activity as it is at construction
        // time.
        if (enableLoader && loader == null) {
            loader = LoadingManager.getInstance().create(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public String getTag() {
        return tag;
    }

    public void reportError(String appSource, int type) {
        AdSelector.recordShowCount(type);
    }

    /**
     * A non-empty requestId wins. Otherwise one session id is built on the first call and reused
     * for every later call on this instance.
     */
    public String resolveId(String source, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = source + StringCipher.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public AdInfo2 getSource() {
        return source;
    }

    public void report2(String className, String methodName, String param) {
        reportAction(className, methodName, param, null);
    }

    public void scheduleTimeout() {
        if (loader != null) {
            loader.show();
            // Created on first use rather than in a static initializer.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // dismiss the loader after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loader != null) {
                        loader.dismiss();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Returns 0 when no begin time is recorded. For example, begin 5000 ms and uptime 17500 ms
     * give 12500 ms, which becomes 12.
     */
    private int elapsedSeconds() {
        int load = 0;
        if (report.getBeginTime() > 0) {
            long elapsed = SystemClock.uptimeMillis() - report.getBeginTime();
            load = (int) elapsed / 1000;
        }
        return load;
    }

    public void reportAction(String className, String methodName, String arg, String requestId) {
        if (report == null) {
            return;
        }
        // The first two method names send a fixed parameter value plus a tracker event. A third
        // sends the requestId. Both paths return early.
        if (!DeviceUtils.isNullOrEmpty(methodName)) {
            if (methodName.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                report.clone()
                        .actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                        .className(className).methodName(methodName)
                        .paramValue(StringCipher.decrypt(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                // Any exception while building or sending the tracker event is swallowed, so the
                // early return still happens.
                try {
                    JSONObject map = new JSONObject();
                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getCodeName(report.getType()));
                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), report.getEcpm());
                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), source.getSource());
                    AnalyticsTracker.trackEvent2(StringCipher.decrypt(new byte[]{}, new byte[]{}), map);
                } catch (Exception e) {
                    ;
                }
                return;
            } else if (methodName.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                report.clone()
                        .actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                        .className(className).methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                return;
            }
        }
        // This method name sends no report at all.
        if (methodName.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        // Default path: the caller's arg is passed through as the parameter value.
        report.clone()
                .actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                .className(className).methodName(methodName).paramValue(arg).loadSecond(elapsedSeconds())
                .source(source.getSource())
                .report();
    }
}
