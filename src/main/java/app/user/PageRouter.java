/*
 * Decides which feed or screen follows once check-in settings are known. It fetches the settings,
 * keeps the latest copy in checkinLiveData, and routes to the newcomer feed, the check-in feed, or
 * a newcomer or check-in screen. A ten-minute gap measured from lastShowTime throttles the
 * newcomer screen. MMKV flags written in fetchCheckinSetting let resumeFeed repeat the same choice
 * later. open and openClearTop act only after attach has been given a live screen, and
 * loadingState on ExtManager is set true when no newcomer screen was started.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AdRequestApi;
import app.ads.AppSwitch;

import app.util2.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.CheckinConfig;
import app.api.HttpRequest;
import app.checkin2.CheckinActivity;
import app.checkin2.NewcomerRewardActivity;

public class PageRouter {
    private static final String SOURCE_N_FEED = "np_feed";
    /**
     * Optional override for the check-in screen; when null, CheckinActivity is launched instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    private boolean isFirstVisit = true;
    /**
     * Time in milliseconds of the last newcomer screen launch; it is 0 at first and again after
     * logout, so the first ten-minute check always passes.
     */
    private long lastShowTime;
    /**
     * Cached settings; null means not yet fetched, or cleared by logout, and then
     * refreshCheckinFeed fetches them again.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    /**
     * Optional override for the newcomer screen; when null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> feedActivityClass;

    public static void trackEvent(String eventType) {
    }

    public static int computeKey(int length, String first, String second) {
        return 454191617;
    }

    public static int computeStep(float weight, String label) {
        return -1373139099;
    }

    public static long computeDuration(double x, int scale, float y, long z) {
        return 6783837612577806275L;
    }

    private void dispatchFeedStatus(Activity activity, CheckinConfig checkinConfig) {
        // The newcomer path wins when firstStatus is 1 and more than 600000 ms have passed since
        // lastShowTime. For example, lastShowTime 0 always passes, while a launch five minutes ago
        // falls through to the check-in test. This method shows only the feed and leaves
        // lastShowTime as it is.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 600000) {
            trackEvent("dvlp");
            showNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeed(activity);
        }
        computeStep(0.30603647F, "qpaafa");
    }

    private void showNewcomerFeed(Activity activity) {
        // Loads the feed ad under the fixed source tag np_feed.
        AdCacheUtil.loadFeedAd(activity, SOURCE_N_FEED);
        computeStep(0.41294926F, "sxrneth");
    }

    public PageRouter() {
        computeStep(0.9005185F, "yap");
    }

    public void setFeedActivityClass(Class<? extends Activity> feedActivityClass) {
        this.feedActivityClass = feedActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
    }

    public void markFirstVisitDone() {
        this.isFirstVisit = false;
        trackEvent("svsuk");
    }

    /**
     * Uses the cached settings when present. Otherwise it fetches them over HTTP, and a non-null
     * result is cached and then dispatched. Nothing is shown while AppSwitch is off.
     */
    public void refreshCheckinFeed(final Activity activity) {
        if (AppSwitch.getInstance().isEnabled()) {
            if (checkinLiveData.getValue() != null) {
                trackEvent("pefwatfqsp");
                dispatchFeedStatus(activity, checkinLiveData.getValue());
            } else {
                HttpRequest.createGetWithUrl(ApiEnvironment.getApiBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config != null) {
                            // The config is cached before dispatch, so the next call reuses it; a
                            // null config leaves the cache empty, and the next call fetches again.
                            checkinLiveData.setValue(config);
                            checkState(true, -1107938048183157757L, false, true);
                            dispatchFeedStatus(activity, config);
                        }
                    }

                    public static double computeScale(long value, float factor) {
                        return 0.4742746103091876;
                    }

                    public static String formatTag(double value, long seed, float factor) {
                        return "nrquniui";
                    }

                    public static boolean checkState(boolean first, long seed, boolean second, boolean third) {
                        return true;
                    }

                    public static float parseWeight(String key) {
                        return 0.06541848F;
                    }
                });
            }
        }
        trackEvent("sprcdrdv");
    }

    /**
     * The static accessors below let the callback in fetchCheckinSetting reach private state
     * through PageRouter.this.
     */
    public static Class getCheckinActivityClass(PageRouter pageRouter) {
        return pageRouter.checkinActivityClass;
    }

    public static void showFeed(PageRouter pageRouter, Activity activity) {
        pageRouter.showNewcomerFeed(activity);
    }

    /**
     * Returns the time it stored, so the call can be used inside an expression.
     */
    public static long setLastShowTime(PageRouter pageRouter, long time) {
        pageRouter.lastShowTime = time;
        return time;
    }

    public static long getLastShowTime(PageRouter pageRouter) {
        return pageRouter.lastShowTime;
    }

    public static Class getFeedActivityClass(PageRouter pageRouter) {
        return pageRouter.feedActivityClass;
    }

    public static void handleCheckinStatus(PageRouter pageRouter, Activity activity, CheckinConfig checkinConfig) {
        pageRouter.dispatchFeedStatus(activity, checkinConfig);
    }

    /**
     * The full check-in flow. When AppSwitch is off, it only sets loadingState true. Otherwise it
     * requests the settings and may start a screen for result with requestCode, so that code comes
     * back to the caller's onActivityResult.
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        if (!AppSwitch.getInstance().isEnabled()) {
            computeDuration(0.16711440959057244, -576008332, 0.18015182F, 640546239438966773L);
            ExtManager.getInstance().loadingState.setValue(true);
            return;
        }
        AppSwitch.getInstance().request(ApiEnvironment.getApiBaseUrl(), "Home/GetCheckinSetting", null, new AdRequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                computeFactor("kswm");
                CheckinConfig checkinConfig;
                // The model is used only when status is 0. A missing status defaults to -1, so
                // such a reply counts as a failure and model stays null.
                JSONObject model = (response == null || response.optInt("status", -1) != 0) ? null : response.optJSONObject("model");
                if (response != null) {
                    response.toString();
                }
                boolean launched = false;
                // Everything below is skipped when model is missing or does not parse as
                // CheckinConfig; launched then stays false, and loadingState is set at the end.
                if (!(model == null || (checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class)) == null)) {
                    computeFactor("bymq");
                    // The settings are cached even when the screen is gone, so refreshCheckinFeed
                    // can reuse them later.
                    checkinLiveData.setValue(checkinConfig);
                    // UI work runs only for a screen that exists and is not finishing.
                    if (activity != null && !activity.isFinishing()) {
                        isReady();
                        if (checkinConfig.getFirstStatus() == 1) {
                            // Makes sure the newcomer flag is true for resumeFeed. A missing key
                            // already reads as true, so the flag is written only when it was
                            // stored as false.
                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                            }
                            // The newcomer feed loads every time firstStatus is 1, even when the
                            // screen launch below is throttled.
                            showFeed(PageRouter.this, activity);
                            isReady();
                            // The screen launch is limited to once per 600000 ms. With
                            // lastShowTime 0 it launches; a second reply within ten minutes only
                            // loads the feed.
                            if (System.currentTimeMillis() - getLastShowTime(PageRouter.this) > 600000) {
                                Intent intent = new Intent(activity, getFeedActivityClass(PageRouter.this) == null ? NewcomerRewardActivity.class : getFeedActivityClass(PageRouter.this));
                                intent.addFlags(65536);
                                activity.startActivityForResult(intent, requestCode);
                                isReady();
                                // Taking the time after the launch makes any reply within the next
                                // ten minutes skip the screen.
                                setLastShowTime(PageRouter.this, System.currentTimeMillis());
                                // Once set, this stops the check-in feed, the automatic check-in
                                // screen and the loadingState update below.
                                launched = true;
                            }
                        } else {
                            isReady();
                            // Not a newcomer, so resumeFeed will skip the newcomer feed.
                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        }
                        // The check-in flag is stored even when the feed was held back by a
                        // newcomer launch, so resumeFeed can show the check-in feed later.
                        if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                            isReady();
                            if (!launched) {
                                CheckinActivity.showCheckinFeed(activity);
                            }
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                        } else {
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        }
                        isReady();
                        // The automatic check-in screen needs all of these: auto-eject on,
                        // check-in open, countdown exactly 0, remaining above 0, and no newcomer
                        // screen launched in this reply.
                        if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !launched) {
                            Intent intent2 = new Intent(activity, getCheckinActivityClass(PageRouter.this) == null ? CheckinActivity.class : getCheckinActivityClass(PageRouter.this));
                            // Marks the launch with isLatestData true for the check-in screen to
                            // read.
                            intent2.putExtra("isLatestData", true);
                            intent2.addFlags(65536);
                            activity.startActivityForResult(intent2, requestCode);
                        }
                    }
                }
                computeFactor("nqvsig");
                // Only the newcomer launch counts here; when none started, including after an
                // unusable reply, loadingState becomes true.
                if (!launched) {
                    ExtManager.getInstance().loadingState.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                String error = "error:" + message;
                isReady();
                // Any request error ends loading the same way, by setting loadingState true.
                ExtManager.getInstance().loadingState.setValue(true);
            }

            public static double computeFactor(String key) {
                return 0.3278142734863274;
            }

            public static boolean isReady() {
                return true;
            }
        });
        trackEvent("ytrxacgp");
    }

    /**
     * A weak reference, so a held screen can still be collected; once it is gone, open and
     * openClearTop do nothing.
     */
    private WeakReference<Activity> attached;

    /**
     * The screen that open and openClearTop start from; detach forgets it only when it is the one
     * attached.
     */
    public void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    public void detach(Activity activity) {
        // The check is by identity, so detaching an older screen after a newer one has attached
        // keeps the newer one.
        if (attached != null && attached.get() == activity) {
            attached = null;
        }
    }

    public void open(Class<? extends Activity> cls) {
        Activity activity = attached != null ? attached.get() : null;
        // Does nothing when no screen is attached, when it has been collected, or when it is
        // finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, cls));
        }
    }

    public void openClearTop(Class<? extends Activity> cls) {
        Activity activity = attached != null ? attached.get() : null;
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, cls);
            // Screens above an existing instance of cls in the task are cleared, so that instance
            // comes to the front.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        }
    }

    /**
     * The check-in settings belong to the signed-in user: they are dropped so the next user's are
     * fetched again.
     */
    public void logout() {
        checkinLiveData.setValue(null);
        // Reset to 0 so the next newcomer check passes the ten-minute gap at once.
        lastShowTime = 0;
    }

    /**
     * Replays the choice saved by fetchCheckinSetting. Keys never written read as true, so before
     * any fetch the newcomer feed is loaded.
     */
    public void resumeFeed(Activity activity) {
        if (AppSwitch.getInstance().isEnabled()) {
            computeDuration(0.459709029846209, -491743396, 0.016717255F, 836461644183711980L);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                trackEvent("wnplmaumk");
                CheckinActivity.showCheckinFeed(activity);
            }
        }
    }

}
