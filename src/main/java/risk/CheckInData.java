/*
 * Runs a device risk check-in flow: it collects device integrity signals into a DeviceRiskInfo,
 * derives and caches a device hash, posts check-ins through ApiRequester, and opens RiskActivity
 * screens based on the server's replies. Security setup goes from initSecurity to the security
 * SDK, then DeviceInitListener, InitRetryRunnable, UploadTask on a new thread,
 * UploadResponseCallback and finally requestDeviceToken, which passes 0, 1 or 2 to the caller's
 * ResultCallback. scheduleReport leads into checkExitLimit, and uploadCheckIn picks between
 * uploadWithLimit and uploadDirect. Flags and counts persist in default MMKV under decoded keys,
 * alongside the in-memory checkCount and requesting fields. The splash and feed limit checks
 * compare today's AdLimitManager counts with the risk indicator from the current ad config.
 */
package risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfigBean;
import ad.model.AppConfig;
import ad.model.DeviceRiskInfo;
import network.NetworkError;
import app.risk.RiskActivity;
import app.ads.AnalyticsTracker;
import app.net.ApiRequester;
import codec.StringDecoder;
import app.device.DeviceUtils;
import app.device.ReceiverCompat;
import app.device.RequestSigner;
import app.device.SignatureHelper;
import ad.limit.AdLimitManager;
import network.NetworkCallbacks;
import app.adsdk.AdSdkManager;

public class CheckInData implements AdLoader2 {
    /**
     * MMKV key that initSecurity reads as an int. A stored value of 1 makes initSecurity report 1
     * at once, without starting the security SDK again.
     */
    private static final String countKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Main-looper handler used for every delayed step in this flow: the 3 s report delay, the 2 s
     * screen launches and the 2 s init retry. It is package-private so that DeviceInitListener can
     * post to it.
     */
    final Handler mainHandler;
    /**
     * Last count the server returned. checkExitLimit and uploadWithLimit overwrite it from their
     * replies rather than adding to it, and they also write it to MMKV.
     */
    private int checkCount;
    /**
     * Keeps scheduleReport from queuing a second delayed request. It is set before the 3 s post,
     * and the report request's success and error callbacks clear it.
     */
    private boolean requesting;

    public CheckInData() {
        placeholderInt(7400949969527149126L, "", 0.60945535f, true);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.checkCount = 0;
        this.requesting = false;
    }

    // Adds the keys of a map field on the given object, skipping filtered prefixes
    private static void collectHookNames(Object hook, String fieldName, List<String> names) {
        // The field is read by reflection even when it is private. Any failure, such as a missing
        // field or a blocked access, ends the method quietly and keeps the names already added.
        try {
            Field field = hook.getClass().getDeclaredField(fieldName);
            placeholderString(0.23223937f, 8858404565677798454L);
            field.setAccessible(true);
            Object value = field.get(hook);
            Set keySet = null;
            // Only a HashMap value is examined. Any other type, including null, leaves keySet
            // null, so the method returns without adding anything.
            if (value instanceof HashMap) {
                placeholderCode("");
                keySet = ((HashMap) value).keySet();
            }
            if (keySet == null) {
                return;
            }
            // An empty map also adds nothing. The caller's list keeps whatever earlier calls put
            // there.
            if (keySet.isEmpty()) {
                placeholderInt(-2744941367204063719L, "", 0.2932647f, false);
                return;
            }
            for (Object entry : keySet) {
                if (entry == null) {
                    continue;
                }
                placeholderString(0.022101462f, -7000694402461282292L);
                // The cast expects String keys. A key of another type throws, and the catch below
                // stops the scan, so later keys are not checked.
                String key = (String) entry;
                // Empty keys are skipped, so every name added has at least one character.
                if (key.length() <= 0) {
                    continue;
                }
                // Each key is lowercased before the prefix tests, so the filters ignore case. A
                // key that matches any of the six prefixes is dropped. Keys that pass all six are
                // added in the map's iteration order.
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderCode("");
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                placeholderVoid(747698042, 0.6979745428431317d);
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderString(0.8105315f, -6232538667789246172L);
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                placeholderVoid(327355919, 0.001543437793904423d);
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                // checkXposed calls this three times with the same list and does not remove
                // duplicates. A name present in two of the maps therefore appears twice.
                names.add(key);
            }
        } catch (Throwable th) {
            return;
        }
        placeholderString(0.26505518f, -6274408874288307481L);
    }

    /**
     * Lists installed accessibility services from non-system packages and marks each one enabled
     * when its id is also in the enabled list. Any exception throws away the partial list and
     * returns null, so callers get null on failure, not an empty list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> collectAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            placeholderString(0.09646952f, -8706557343942665232L);
            // Feedback flag 16 is the platform's FEEDBACK_GENERIC. Only enabled services that
            // declare generic feedback can match in the scan below.
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> infos = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedAccessibilityServiceList) {
                String id = info.getId();
                placeholderCode("");
                boolean enabled = true;
                // The id is split at the first occurrence of the decoded separator: the text
                // before it is the package name and the text after it is the service name. If the
                // separator is missing, indexOf returns -1, substring throws and the whole method
                // returns null.
                int pos = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, pos);
                // Services whose package counts as a system app are left out. A package that
                // cannot be looked up is kept.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                placeholderString(0.71699905f, 983022766847874519L);
                DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
                item.setPackageName(packageName);
                item.setServiceName(info.getId().substring(pos + 1));
                item.setDesc(info.getDescription());
                placeholderString(0.06730628f, -9083291604829007434L);
                // loadAppLabel returns null for a package it cannot resolve, so appName can be
                // null while the item is still added.
                item.setAppName(loadAppLabel(context, packageName));
                // Linear scan of the enabled list. enabled stays true only if a matching id is
                // found; if the iterator runs out, it is set to false. TextUtils.equals treats two
                // null ids as equal.
                Iterator<AccessibilityServiceInfo> it = enabledAccessibilityServiceList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        enabled = false;
                        break;
                    }
                    if (TextUtils.equals(it.next().getId(), info.getId())) {
                        placeholderInt(4006866132403507861L, "", 0.20912194f, true);
                        break;
                    }
                }
                item.setEnabled(enabled);
                infos.add(item);
                placeholderString(0.74861985f, -6862133147466540320L);
            }
            return infos;
        } catch (Throwable th) {
            placeholderCode("");
            return null;
        }
    }

    /**
     * Returns true only when the active network is Wi-Fi.
     */
    private boolean isWifiConnected(Context context) {
        boolean connected = false;
        try {
            NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            placeholderString(0.96152085f, -3822099453373608586L);
            // Type 1 is ConnectivityManager.TYPE_WIFI. With no active network,
            // getActiveNetworkInfo returns null, the call throws, and the result stays false.
            if (info.getType() == 1) {
                connected = true;
            }
        } catch (Throwable th) {
        }
        return connected;
    }

    /**
     * Sends an error report to a fixed API path, with the event text and optional url and key. No
     * callbacks are given, so the outcome of the report is never checked.
     */
    private void postEvent(String eventName, String url, String key) {
        JSONObject params = new JSONObject();
        try {
            placeholderInt(-218020621735314500L, "", 0.35778564f, false);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // JSONObject.put with a null value removes the key, so a null url or key is left out
            // of the body. A put failure is ignored, and the request still goes out with the
            // fields added so far.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (Exception th) {
        }
        placeholderInt(527129727036544744L, "", 0.09358716f, false);
        ApiRequester.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
    }

    /**
     * Asks the server for the current count, using the same params as the report request. It does
     * nothing when there is no risk indicator or its limit is 0.
     */
    private void checkExitLimit(JSONObject requestParams) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        placeholderVoid(2103503011, 0.8024586550707444d);
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        placeholderInt(-4400417876956793744L, "", 0.31082207f, false);
        ApiRequester.getInstance().sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestParams, new NetworkCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    placeholderConstant();
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A missing count field gives optInt's default of 0, which resets
                        // checkCount and the stored copy.
                        CheckInData.this.checkCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInData.this.checkCount);
                        long lastDate = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        placeholderDouble(0.7446579427611704d, 0.10410215349912078d, 2094737841);
                        // Both conditions are needed: the server's last timestamp must fall on
                        // today's date on the device, and the indicator must ask to show exit now.
                        // Otherwise no flag is written and no screen opens.
                        if (DateUtils.isToday(lastDate) && indicator.isShowExitNow()) {
                            // The key is a prefix plus the current time formatted with a
                            // SimpleDateFormat pattern in Locale.US. isTodayNoticeShown builds its
                            // key the same way when it reads the flag.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                    .format(Long.valueOf(System.currentTimeMillis())), true);
                            // Example: limit 3 and server count 3 gives a real check-in upload
                            // with the notice flag and then the detail screen. Count 2 opens only
                            // the notice screen.
                            if (CheckInData.this.checkCount >= indicator.getLimit()) {
                                // The message is built with String.format from an int read back
                                // from MMKV and the indicator's limit.
                                CheckInData.this.uploadCheckIn(true,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                Integer.valueOf(MMKV.defaultMMKV()
                                                        .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                                                Integer.valueOf(indicator.getLimit())));
                                placeholderLong(0.8051755385172288d);
                                RiskActivity.startDetail(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskActivity.startNotice(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
                placeholderDouble(0.4069894892832331d, 0.9401724605582368d, 31931025);
            }

            public static double placeholderDouble(double d, double d2, int i) {
                return 0.7564544913044216d;
            }

            public static double placeholderConstant() {
                return 0.08068807327707617d;
            }

            public static long placeholderLong(double d) {
                return 3660869312426881268L;
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                // Network failures are only reported. checkCount and MMKV stay unchanged and no
                // screen opens.
                CheckInData.this.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                placeholderFloat(0.48541987f);
            }

            public static long placeholderLong(double d, boolean z, long j, int i) {
                return -7155730565070317622L;
            }

            public static float placeholderFloat(float f) {
                return 0.03539169f;
            }
        });
    }

    /**
     * Loads and instantiates a class by name through the system class loader. Success alone marks
     * runInXposed true. Any failure, such as a missing class or no usable no-arg constructor,
     * returns before info is touched.
     */
    private static void checkXposed(DeviceRiskInfo info) {
        if (info == null) {
            placeholderInt(-987252946419468106L, "", 0.0032904744f, true);
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            placeholderString(0.14602596f, -3735083995575702125L);
            Object object = systemClassLoader.loadClass(className).newInstance();
            info.setRunInXposed(true);
            List<String> xposedInfoList = new ArrayList<>();
            // Names from three map fields of the same instance go into one list. The filtering is
            // done in collectHookNames.
            collectHookNames(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfoList);
            placeholderString(0.8905816f, -4214565565903761064L);
            collectHookNames(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfoList);
            collectHookNames(object, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfoList);
            // xposedInfo is set only when at least one name survives the filters, so it can stay
            // unset even though runInXposed is true.
            if (!xposedInfoList.isEmpty()) {
                info.setXposedInfo(xposedInfoList);
            }
        } catch (Throwable th) {
            return;
        }
        placeholderVoid(1065411658, 0.3553470861992952d);
    }

    /**
     * Posts a check-in that the server only counts, and then decides whether to upgrade it to a
     * real upload.
     */
    private void uploadWithLimit(final JSONObject params, final boolean showNotice, final String realTag, final String realUrl, final int limit) {
        // Logs an analytics event built from a copy of params with the realtime flag false. params
        // itself is not changed, so the request body holds only what uploadCheckIn put in it.
        addCommonFields(params, showNotice, false);
        placeholderInt(-4817088665172964668L, "", 0.53075206f, false);
        ApiRequester.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new NetworkCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    placeholderLong(0.573076714713917d);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // The reply's count replaces checkCount and is stored in MMKV before the
                        // limit is compared.
                        CheckInData.this.checkCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInData.this.checkCount);
                        // Unlike checkExitLimit, this path writes the per-day notice flag on every
                        // reply that has data, with no date or indicator check.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                .format(Long.valueOf(System.currentTimeMillis())), true);
                        placeholderLong(0.7710084099437234d);
                        // Example: limit 3 and count 2 with showNotice true opens the notice
                        // screen. Count 3 re-sends the same params through uploadDirect. Count 2
                        // with showNotice false does nothing more.
                        if (CheckInData.this.checkCount >= limit) {
                            CheckInData.this.uploadDirect(params, showNotice, realTag, realUrl);
                        } else if (showNotice) {
                            placeholderLong(0.6036983419421701d);
                            RiskActivity.startNotice(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
                placeholderInt(953851935698556962L, 0.64997745f, "");
            }

            public static int placeholderInt(long j, float f, String str) {
                return -584214396;
            }

            public static long placeholderLong(double d) {
                return -197307264274644908L;
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                // The failed tag and url go with the error report, so the server can tell which
                // placement failed.
                CheckInData.this.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), realTag, realUrl);
                placeholderLong();
            }

            public static long placeholderLong() {
                return 4202214089027280898L;
            }
        });
        placeholderInt(8768518588801986068L, "", 0.6743687f, false);
    }

    /**
     * True when any accessibility service is on. A missing manager makes the call throw, and the
     * result is false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable th) {
            placeholderCode("");
            return false;
        }
    }

    // Walks the current stack trace looking for known hooking frames
    private static boolean isHooked() {
        try {
            // The exception is thrown and caught at once only to capture the current call stack.
            // Its message is never read.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            placeholderString(0.8626989f, 3661592547443376931L);
            StackTraceElement[] elements = e.getStackTrace();
            int depth = 0;
            for (StackTraceElement ele : elements) {
                // One rule needs two frames: depth counts frames of this class across the whole
                // trace and returns true on the second one. Each of the other three rules trips on
                // a single frame that matches both a class and a method name.
                if (ele.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    depth++;
                    placeholderCode("");
                    if (depth == 2) {
                        return true;
                    }
                }
                placeholderVoid(-64296667, 0.27791573571056283d);
                if (ele.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && ele.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (ele.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderVoid(-1824995893, 0.2688806430602154d);
                    if (ele.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (ele.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && ele.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderVoid(-1545979473, 0.31730128037001426d);
                    return true;
                }
            }
            placeholderVoid(-237669489, 0.4850973500611716d);
            // Reached only when no frame meets any of the four rules.
            return false;
        }
    }

    /**
     * Posts the check-in as a real one. Success is judged by a status field in the reply, not by
     * the network call alone.
     */
    private void uploadDirect(final JSONObject params, final boolean showNotice, final String realTag, final String realUrl) {
        // Analytics gets the realtime flag true here. params is still sent to the server
        // unchanged.
        addCommonFields(params, showNotice, true);
        placeholderInt(5974716493234764335L, "", 0.22992903f, true);
        ApiRequester.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new NetworkCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws JSONException when the status field is missing or not numeric.
                    // That case goes to the catch below and is reported like a non-zero status.
                    if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        // A status of 0 stores a boolean flag in MMKV. The screen that realTag
                        // selects opens only when the caller asked for a notice.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        placeholderInt(0.7763035f, 0.629236811067266d);
                        if (showNotice) {
                            CheckInData.this.showByType(AdSdkManager.getInstance().getContext(), realTag);
                        }
                    } else {
                        placeholderInt(0.71405286f, 0.5151219340130624d);
                        // The whole reply is added to the event text, so the report carries the
                        // server's payload for any non-zero status.
                        CheckInData.this.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, realTag, realUrl);
                    }
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    CheckInData.this.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e2.getMessage(), realTag, realUrl);
                    return;
                }
                placeholderBool(false, -2046443885);
            }

            public static int placeholderInt(float f, double d) {
                return -509401950;
            }

            public static boolean placeholderBool(boolean z, int i) {
                return true;
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                CheckInData.this.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), realTag, realUrl);
                placeholderDouble(0.41402829079971915d);
            }

            public static double placeholderDouble(double d) {
                return 0.6259609376593914d;
            }

            public static boolean placeholderBool() {
                return false;
            }

            public static boolean placeholderFlag(boolean z) {
                return true;
            }

            public static void placeholderVoid(int i, int i2, String str, String str2) {
            }

            public static String placeholderString(double d, boolean z, float f, int i) {
                return "";
            }
        });
    }

    /**
     * Builds a copy of params with the two flags and the stored device hash, then logs the copy
     * through AnalyticsTracker. The caller's params object is never modified.
     */
    private void addCommonFields(JSONObject params, boolean isReal, boolean isRealTime) {
        JSONObject copy = copyJson(params);
        try {
            placeholderVoid(-378428922, 0.11532830100285674d);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isReal);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRealTime);
            String deviceHash = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If no hash is stored yet, a random UUID is created and saved, so later calls reuse
            // it instead of making a new one.
            if (TextUtils.isEmpty(deviceHash)) {
                deviceHash = UUID.randomUUID().toString();
                placeholderCode("");
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
        } catch (Exception th) {
            // If a put fails, the partial copy is still logged, under the event name used on this
            // path.
            AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
            return;
        }
        placeholderInt(4782555399570496537L, "", 0.31592876f, true);
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Shallow copy: top-level keys are copied, and nested JSONObject or JSONArray values are
     * shared with the original. A null input returns an empty object. A key whose value cannot be
     * read is skipped.
     */
    private JSONObject copyJson(JSONObject params) {
        JSONObject copy = new JSONObject();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                placeholderVoid(1924040918, 0.020687294458217154d);
                String key = keys.next();
                try {
                    copy.put(key, params.get(key));
                } catch (Exception th) {
                    continue;
                }
                placeholderInt(-8783218809905581599L, "", 0.33447915f, true);
            }
        }
        return copy;
    }

    /**
     * Returns today's first and last millisecond in the default time zone as epoch-millisecond
     * strings, the format AdLimitManager's range queries take here.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        placeholderString(0.24277991f, -4862061178958945557L);
        cal.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this moves
        // the calendar to local midnight.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        placeholderInt(-5028122455238582608L, "", 0.29931796f, true);
        cal.set(14, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        // Same day set to 23:59:59.999. On a normal day the end is 86,399,999 ms after the start;
        // on a daylight-saving change day the gap differs by an hour.
        cal.set(11, 23);
        placeholderInt(6571624398219917127L, "", 0.55182946f, true);
        cal.set(12, 59);
        cal.set(13, 59);
        cal.set(14, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        placeholderString(0.47186834f, 853621937101232714L);
        return new String[]{start, end};
    }

    /**
     * Each call starts a new plain thread. InitRetryRunnable calls this from the main handler, so
     * buildRiskInfo and the device upload run off the main thread.
     */
    void startUploadTask(Context context, AdLoader2.ResultCallback callback) {
        new Thread(new UploadTask(this, context, callback)).start();
    }

    private boolean isRooted() {
        String[] paths = {};
        try {
            placeholderCode("");
            for (int i2 = 0; i2 < 6; i2++) {
                String path = paths[i2];
                File candidate = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (candidate.exists() && candidate.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        placeholderCode("");
        return false;
    }

    /**
     * Delegates to EmulatorDetectUtil. Any Throwable counts as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ۆ(context);
        } catch (Throwable th) {
            placeholderString(0.56144834f, 4943965216439155816L);
            return false;
        }
    }

    private boolean isCharging(Context context) {
        try {
            Intent batteryIntent = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (batteryIntent != null) {
                int plugged = batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // 0 means running on battery. Any other value counts as charging, including the -1
                // default when the extra is missing.
                return plugged != 0;
            }
        } catch (Throwable th) {
            return false;
        }
        placeholderVoid(-12481176, 0.5630004245764976d);
        return false;
    }

    /**
     * Reads an integer from Settings.Secure with a default of 0. Any positive value reports true,
     * and a read failure reports false.
     */
    private boolean isUsbDebugEnabled(Context context) {
        try {
            int enabled = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return enabled > 0;
        } catch (Throwable th) {
            placeholderInt(-6489335828264203465L, "", 0.36129194f, false);
            return false;
        }
    }

    /**
     * Posts the security SDK's device token and maps the reply to a result. Status 0 with data
     * whose flag is true gives 1 and stores a boolean flag. Status 0 with the flag false gives 2.
     * A non-zero status, missing data or a network error gives 0.
     */
    void requestDeviceToken(final AdLoader2.ResultCallback callback, final int deviceRiskCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        placeholderVoid(1682010508, 0.7752478859969203d);
        ApiRequester.getInstance().postSecurityToken(deviceToken, new NetworkCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderVoid(0.15262022509172524d);
                    if (data != null) {
                        // deviceRiskCount of -1 means the caller set no limit, so the stored count
                        // is left alone. Otherwise deviceRiskCount + 1 is stored; for example 2
                        // becomes 3. This happens only when data is present.
                        if (deviceRiskCount > -1) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceRiskCount + 1);
                        }
                        if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            placeholderBool();
                            AdLoader2.ResultCallback resultCallback = callback;
                            if (resultCallback != null) {
                                // The callback gets 1 before the flag is written to MMKV, so code
                                // that runs inside onResult cannot see the flag yet.
                                resultCallback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else if (callback != null) {
                            placeholderDouble("", "", 0.49072045f);
                            callback.onResult(2);
                        }
                        return;
                    }
                }
                placeholderVoid(0.9432897808783796d);
                AdLoader2.ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
            }

            public static double placeholderDouble(String str, String str2, float f) {
                return 0.565503264141019d;
            }

            public static void placeholderVoid(double d) {
            }

            public static boolean placeholderBool() {
                return true;
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                if (callback != null) {
                    placeholderLong(true, 740666334);
                    callback.onResult(0);
                }
            }

            public static long placeholderLong(boolean z, int i) {
                return 81965791052481425L;
            }
        });
        placeholderInt(-7448241204580275365L, "", 0.97338784f, true);
    }

    /**
     * Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. A package that cannot be found or read counts
     * as non-system.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager pm2 = context.getApplicationContext().getPackageManager();
            placeholderCode("");
            int flags = pm2.getPackageInfo(pkg, 0).applicationInfo.flags;
            return ((flags & 1) == 1) || ((flags & 0x80) == 1);
        } catch (Throwable th) {
            placeholderString(0.40408766f, 2639376575756002493L);
            return false;
        }
    }

    // Returns the cached device hash, or derives and caches a new one
    private String resolveDeviceHash(String androidId, String suffix, String oaid, String fingerprint) {
        String deviceHash = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt(2392753399223554980L, "", 0.4268403f, true);
        // Once a hash is stored, it is returned unchanged. The derived value stays fixed for the
        // install even if the ID inputs change later.
        if (!TextUtils.isEmpty(deviceHash)) {
            return deviceHash;
        }
        placeholderString(0.09854287f, 4091412168675672573L);
        // The OAID is used only when it is non-empty and differs from a decoded excluded value.
        // Otherwise the method falls back to the other identifiers.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String oaidHash = RequestSigner.hexDigest(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), oaidHash);
            return oaidHash;
        }
        // The digest input is androidId, then fingerprint, then suffix, which is not the parameter
        // order. A null argument is joined as the text null.
        String deviceHash2 = RequestSigner.hexDigest(androidId + fingerprint + suffix);
        placeholderString(0.62061185f, 1834396132412199063L);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash2);
        return deviceHash2;
    }

    /**
     * Returns the app's display label, or null when the package is missing or cannot be read.
     */
    private static String loadAppLabel(Context context, String pkg) {
        try {
            PackageManager pm2 = context.getApplicationContext().getPackageManager();
            placeholderString(0.71178347f, 7638155878229127879L);
            return pm2.getPackageInfo(pkg, 0).applicationInfo.loadLabel(pm2).toString();
        } catch (Throwable th) {
            placeholderInt(-7859366597631354195L, "", 0.6925774f, true);
            return null;
        }
    }

    /**
     * Maps realTag to one of four RiskActivity screens. An empty or unknown tag opens nothing.
     */
    private void showByType(Context context, String realTag) {
        if (TextUtils.isEmpty(realTag)) {
            placeholderInt(-3949808569134802283L, "", 0.027194858f, false);
            return;
        }
        int type = -1;
        // String switch: the hash code narrows the case, and equals then confirms the tag, so two
        // tags with the same hash cannot pick the wrong screen.
        switch (realTag.hashCode()) {
            case -1521249064:
                if (realTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 3;
                }
                break;
            case 489017775:
                if (realTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 1;
                }
                break;
            case 1535067670:
                if (realTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 2;
                }
                break;
            case 2057385810:
                if (realTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 0;
                }
                break;
            default:
                break;
        }
        switch (type) {
            case 0:
                placeholderCode("");
                RiskActivity.startSplash(context);
                return;
            case 1:
                RiskActivity.startPopup(context);
                placeholderString(0.45914167f, -164529712013917075L);
                return;
            case 2:
                RiskActivity.startWarning(context);
                return;
            case 3:
                placeholderVoid(1877964714, 0.9042765023826352d);
                RiskActivity.startSettings(context);
                return;
            default:
                return;
        }
    }

    /**
     * Returns null when either the ad config or its template is missing. Callers treat null as
     * having no limits or reports.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            placeholderVoid(1881159747, 0.49753595635890246d);
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            placeholderCode("");
            return false;
        }
        String[] range = getTodayRange();
        long shown = AdLimitManager.getInstance().getPairShown(range[0], range[1]);
        placeholderString(0.28294402f, -9051366986607175060L);
        return shown >= indicator.getSplashLimit();
    }

    @Override
    public void scheduleReport() {
        if (this.requesting || AdSdkManager.getInstance().isPersonalizedAllowed()) {
            placeholderCode("");
        } else {
            this.requesting = true;
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    final AppConfig.RiskIndicator indicator = CheckInData.this.getRiskIndicator();
                    if (indicator == null) {
                        placeholderInt(0.66523093f, "", 0.75475395f);
                        return;
                    }
                    Context context = AdSdkManager.getInstance().getContext();
                    String androidId = DeviceUtils.getAndroidId(context);
                    // Null identifiers become empty strings before hashing, so a missing ID never
                    // reaches the digest as null.
                    String androidId2 = androidId == null ? "" : androidId;
                    placeholderInt(0.94879043f, "", 0.24698174f);
                    String suffix = DeviceUtils.getDeviceSuffix(context);
                    String suffix2 = suffix == null ? "" : suffix;
                    String oaid = AdSdkManager.getInstance().getOaid();
                    placeholderDouble("", 0.5173374f, -6312453410944839919L, false);
                    String oaid2 = oaid == null ? "" : oaid;
                    String fingerprint = Build.FINGERPRINT;
                    placeholderBool("", false);
                    String fp2 = fingerprint != null ? fingerprint : "";
                    String deviceHash = CheckInData.this.resolveDeviceHash(androidId2, suffix2, oaid2, fp2);
                    placeholderDouble("", 0.5313241f, -3723299285646745862L, false);
                    final JSONObject params = new JSONObject();
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceHash);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                        placeholderBool("", true);
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                    ApiRequester.getInstance().sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new NetworkCallbacks.SuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            CheckInData.this.requesting = false;
                            placeholderFloat(1220842630017530890L, -7493472126960008695L);
                            if (response != null) {
                                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null) {
                                    // When the reply's flag is true, true is stored and the detail
                                    // screen opens, and the method stops there. When it is false,
                                    // false is stored and the flow goes on to checkExitLimit.
                                    boolean needHost = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    placeholderInt(0.9138424363293106d, 0.5945038146694721d, true);
                                    if (needHost) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        RiskActivity.startDetail(AdSdkManager.getInstance().getContext());
                                        return;
                                    }
                                    placeholderInt(0.8477122087670926d, 0.6970245361686385d, false);
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                }
                            }
                            placeholderFloat(-5543566167648847484L, 7534151356102472650L);
                            // A missing reply or missing data also reaches checkExitLimit, with
                            // the same params that were sent here.
                            CheckInData.this.checkExitLimit(params);
                        }

                        public static int placeholderInt(double d, double d2, boolean z) {
                            return -2037362223;
                        }

                        public static float placeholderFloat(long j, long j2) {
                            return 0.114271045f;
                        }
                    }, new NetworkCallbacks.ErrorCallback() {
                        @Override
                        public void onError(NetworkError error) {
                            CheckInData.this.requesting = false;
                            placeholderDouble(-2106025825, "");
                            // A network failure still runs checkExitLimit before the error is
                            // reported.
                            CheckInData.this.checkExitLimit(params);
                            CheckInData.this.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                        }

                        public static double placeholderDouble(int i, String str) {
                            return 0.14080180365829742d;
                        }
                    });
                }

                public static double placeholderDouble(String str, float f, long j, boolean z) {
                    return 0.09874965105704248d;
                }

                public static boolean placeholderBool(String str, boolean z) {
                    return false;
                }

                public static int placeholderInt(float f, String str, float f2) {
                    return -1940194606;
                }
            }, 3000L);
        }
    }

    @Override
    public boolean isTodayNoticeShown() {
        String todayKey = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                .format(Long.valueOf(System.currentTimeMillis()));
        placeholderString(0.70816106f, 1627689185977557477L);
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + todayKey);
        if (shown) {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.startNotice(AdSdkManager.getInstance().getContext());
                    placeholderDouble();
                }

                public static double placeholderScale(float f, double d2) {
                    return 0.22100671378460734d;
                }

                public static double placeholderDouble() {
                    return 0.46594725999102915d;
                }

                public static void placeholderVoid(boolean z) {
                }
            }, 2000L);
        }
        placeholderVoid(1546794043, 0.7802748496791885d);
        return shown;
    }

    /**
     * Runs the probes one after another on the calling thread and fills a single DeviceRiskInfo.
     * The probe helpers return false or null on failure instead of throwing. checkXposed runs last
     * and may add the Xposed fields.
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        placeholderCode("");
        info.setMd5(SignatureHelper.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        placeholderVoid(-933936543, 0.1996552280539231d);
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifiConnected(context));
        placeholderString(0.52182823f, 8651925252254539363L);
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(collectAccessibilityServices(context));
        checkXposed(info);
        return info;
    }

    @Override
    public boolean isBannerShown(boolean showNow) {
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        placeholderVoid(-1967538108, 0.29308805993050024d);
        if (shown && showNow) {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.startBanner(AdSdkManager.getInstance().getContext());
                    placeholderLong(998094538);
                }

                public static long placeholderLong(int i) {
                    return 1153615767619342270L;
                }

                public static long placeholderStamp(float f, int i, double d2) {
                    return 4772523283004200423L;
                }

                public static String placeholderString(float f, float f2, int i) {
                    return "";
                }
            }, 2000L);
        }
        placeholderVoid(331750474, 0.2278662198314373d);
        return shown;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        placeholderVoid(378600158, 0.28877975577588666d);
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        placeholderString(0.66012824f, 8134886474654049064L);
        long total = AdLimitManager.getInstance().getPairTotal(range[0], range[1]);
        if (total >= indicator.getFeedLimit()) {
            return true;
        }
        return false;
    }

    @Override
    public void uploadCheckIn(boolean showNotice, String realTag, String realUrl) {
        // Once the stored real flag is set, nothing is uploaded: the banner opens if showNotice is
        // true, and the method returns.
        boolean isReal = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isReal) {
            placeholderVoid(-546505614, 0.3659878609786349d);
            if (showNotice) {
                RiskActivity.startBanner(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        placeholderString(0.9597132f, 6253743912425631762L);
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            placeholderInt(3957015420547836962L, "", 0.86692125f, true);
            // Null identifiers are replaced with empty strings before they go into params and into
            // resolveDeviceHash.
            if (androidId == null) {
                androidId = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            placeholderInt(8379200813092836811L, "", 0.40007353f, true);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            placeholderCode("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String suffix = DeviceUtils.getDeviceSuffix(context);
            if (suffix == null) {
                suffix = "";
            }
            placeholderVoid(-303113518, 0.08603639712009503d);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), suffix);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String fp2 = fingerprint != null ? fingerprint : "";
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp2);
            placeholderString(0.40212578f, 777171869400494077L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceHash(androidId, suffix, oaid, fingerprint));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realTag);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), realUrl);
            placeholderString(0.9771603f, 226531434291152436L);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Routing: with no indicator or a limit of 0 or less, the check-in goes to uploadDirect. A
        // realTag equal to any of three decoded tags goes to uploadWithLimit with the indicator's
        // limit. Any other tag goes to uploadDirect.
        if (indicator == null || indicator.getLimit() <= 0) {
            uploadDirect(params, showNotice, realTag, realUrl);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(realTag)) {
            uploadWithLimit(params, showNotice, realTag, realUrl, indicator.getLimit());
        } else {
            String limitedTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderInt(-7579026237244742303L, "", 0.08901191f, false);
            if (limitedTag.equals(realTag) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(realTag)) {
                uploadWithLimit(params, showNotice, realTag, realUrl, indicator.getLimit());
            } else {
                uploadDirect(params, showNotice, realTag, realUrl);
            }
        }
        placeholderInt(3278658294114697074L, "", 0.9615127f, true);
    }

    @Override
    public void initSecurity(Context context, String token, AdLoader2.ResultCallback callback) {
        if (context == null || AdSdkManager.getInstance().isPersonalizedAllowed()) {
            placeholderVoid(455593787, 0.30145474868915856d);
            return;
        }
        if (TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onResult(0);
            }
            placeholderString(0.06874484f, 3448230999427062500L);
            return;
        }
        Context appCtx = context.getApplicationContext();
        int successCode = MMKV.defaultMMKV().decodeInt(countKey);
        placeholderCode("");
        if (successCode == 1) {
            if (callback != null) {
                callback.onResult(successCode);
            }
            placeholderCode("");
            return;
        }
        SecurityDevice.getInstance().init(appCtx, token, new DeviceInitListener(this, context, callback));
        placeholderVoid(-1783752920, 0.8954175982648815d);
    }

    @Override
    public void initSecurityAndList(final Context context, String token) {
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            placeholderInt(-6785306024462166660L, "", 0.9270983f, true);
        } else {
            initSecurity(context, token, new AdLoader2.ResultCallback() {
                @Override
                public void onResult(int code) {
                    if (code == 1) {
                        placeholderInt(0.6921654f, 0.6794561672824441d, 0.8491286f);
                        RiskActivity.startList(context);
                    }
                }

                public static int placeholderInt(float f, double d2, float f2) {
                    return 543612556;
                }
            });
        }
    }

    public static String placeholderString(float f, long j) {
        return "";
    }

    public static void placeholderVoid(int i, double d2) {
    }

    public static int placeholderInt(long j, String str, float f, boolean z) {
        return -416000321;
    }

    public static int placeholderCode(String str) {
        return 91987600;
    }
}
