/*
 * Shows an ad prompt activity for a request, then after a delay loads a reward or video ad and
 * reports the outcome through the caller's callback. showDialog checks the position type and
 * stores the callback and a new Handler. handleRequest then parses the JSON into a model, starts
 * the matching dialog activity, and posts dispatchRequest after the configured number of seconds.
 * dispatchRequest checks ad eligibility and routes type 4 to loadRewardAd and type 5 to
 * loadVideoAd; a reward result from the first reward ad starts a second ad in showRewardAd. Every
 * step shares the callback and handler fields, and release clears them so that later events report
 * nothing.
 */
package interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;
import ads.AdRequest;
import ads.RewardAd;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import ads.reward.model.AdResponse;
import ads.reward.model.BannerInfo;
import com.adsdk.core.ad.ui.popup.RewardGiftDialogActivity;
import com.adsdk.core.ad.ui.popup.RewardVideoDialogActivity;
import app.device.DeviceUtils;

/**
 * One instance serves one request at a time, because each showDialog call overwrites the callback
 * and handler fields.
 */
public class AdLoader implements AdRequest {

    /**
     * Receives result and close events; it is null after release, and every listener checks it
     * before use, so late events are dropped.
     */
    private Callback callback;
    /**
     * Created in showDialog, so it is bound to the calling thread's looper; it delays the dispatch
     * and is set to null once dispatch runs.
     */
    private Handler handler;

    /**
     * 请求入口，所有请求广告都走这里
     */
    @Override
    public void showDialog(final Activity activity, int adPosType, String json, Callback callback) {
        //只处理类型 1，或数据不为空的类型 2，其余回调错误
        if (adPosType != 1 && (adPosType != 2 || DeviceUtils.isNullOrEmpty(json))) {
            // A rejected request reports a result at once without storing the callback, for
            // example type 2 with an empty json, or type 3. An empty json for type 1 passes this
            // check, fails in parsing, and is reported from handleRequest's catch block.
            if (callback != null) {
                traceMark("");
                callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        traceMark("");
        // Must be stored before handleRequest, because its error path and the later ad listeners
        // report through this field.
        this.callback = callback;
        // A fresh Handler replaces any earlier one; handleRequest posts on it, so it must exist
        // before that call.
        handler = new Handler();
        //处理请求
        handleRequest(activity, adPosType, json);
    }

    @Override
    public void release() {
        // Removing pending messages cancels a delayed dispatch that has not run yet, so no ad
        // loads after the caller leaves.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (callback != null) {
            // Nulling the callback silences listeners of ads that are already loading.
            traceStep("");
            callback = null;
        }
    }

    /**
     * 广告的处理模块
     */
    public void handleRequest(final Activity activity, int adPosType, String data) {
        // Type 1 shows the video prompt with an AdResponse, and type 2 shows the gift prompt with
        // a BannerInfo; other types do nothing here.
        if (adPosType == 1) {
            try {
                traceMark("");
                JSONObject jsonObject = new JSONObject(data);
                final AdResponse response = new AdResponse();
                traceMark("");
                response.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), response);
                traceStep("");
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);
                traceStep("");

                // The delay in seconds comes from the ad config, and zero or a negative value
                // falls back to 3. For example, time 0 posts the dispatch after 3000 ms, and time
                // 5 after 5000 ms.
                int time = response.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                traceMark("");
                // Dispatch runs once the prompt has been up for the delay, using the ad type and
                // code from the config; the extra JSON is passed as null here.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchRequest(activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
                traceMark("");
            } catch (Exception e) {
                // Any failure in parsing, in reading the config or in starting the activity
                // reports an error result, and no dispatch is posted, so no ad loads.
                traceStep("");
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        } else if (adPosType == 2) {
            try {
                traceStep("");
                JSONObject jsonObject = new JSONObject(data);
                final BannerInfo banner = new BannerInfo();
                banner.jsonToObject(jsonObject);
                Intent intent = new Intent();
                traceStep("");
                intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), banner);
                intent.setClass(activity, RewardGiftDialogActivity.class);
                activity.startActivity(intent);
                traceMark("");
                // Same fallback as type 1: a time of zero or less gives a 3-second delay.
                int time = banner.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchRequest(activity, banner.adConfig.adType, banner.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // As for type 1, a failure here reports an error result and posts nothing.
                traceStep("");
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        traceStep("");
    }

    /**
     * 转发广告请求
     */
    private void dispatchRequest(Activity activity, int dialogPosType, String data, String extra) {
        // Runs from the posted runnable; clearing the handler here marks the delayed stage as
        // done, so release later finds nothing to cancel.
        if (handler != null) {
            traceStep("");
            handler.removeCallbacks(null);
            handler = null;
        }
        traceStep("");
        // Without ad eligibility the flow ends with a close event, not an error result.
        if (!DeviceUtils.isAdEnabled()) {// 是否具有广告资格
            if (callback != null)  {
                callback.onDialogClose();
            }
        } else {
            traceStep("");
            // Only config types 4 (reward) and 5 (video) load an ad; any other type sends no
            // callback at all.
            if (dialogPosType == 4) {
                loadRewardAd(activity, data, extra);
            } else if (dialogPosType == 5) {
                loadVideoAd(activity, data, extra);
            }
        }
        traceStep("");
    }

    /**
     * 创建视频广告
     */
    private void loadVideoAd(final Activity activity, String data, String dataJson) {
        traceStep("");
        // data is the ad code; dataJson may carry the actionId and taskId.
        String adCode = data;
        String actionId = "";
        String taskId = "";
        // Bad JSON is only logged, so the ad still loads with empty ids.
        if (!DeviceUtils.isNullOrEmpty(dataJson)) {
            try {
                JSONObject jsonObject = new JSONObject(dataJson);
                traceMark("");
                // 获取 actionId 参数
                actionId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 获取 taskId 参数
                taskId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构建广告参数
        ad.model.AdRequest adParams = new ad.model.AdRequest.Builder()
                //添加入參广告 ID
                .adCode(adCode)
                //添加入參广告界面尺寸
                .adViewAcceptedSize(1080, 1920)
                //用户id
                .userId(AdSdkManager.getInstance().getConfigId())
                // 行为 ID
                .actionId(actionId)
                // 任务 ID
                .taskId(taskId)
                .build();
        traceMark("");
        // The request asks for a 1080x1920 view and uses the SDK config id as the user id. A null
        // loader means the provider gave no ad, and it is reported as an error result.
        ads.AdLoader videoAd = AdManager.getAdProvider().createVideoAd(adParams, activity);
        if (videoAd == null) {
            if (callback != null)  {
                traceStep("");
                callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // Only errors and closing reach the callback; the show, click, skip and ready events are
        // ignored.
        videoAd.loadVideo(new ads.AdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String errMsg) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onAdClosed(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoReady(String playId) {
            }
        }, false);

        traceMark("");
    }

    /**
     * 获取奖励广告
     */
    private void loadRewardAd(final Activity activity, final String adCode, String data) {

        // Parses actionId and taskId the same way as loadVideoAd, but requests a reward video.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(data)) {
            try {
                traceStep("");
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch(JSONException e) {
                e.printStackTrace();
            }
        }
        ad.model.AdRequest adParams = new ad.model.AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getConfigId()).actionId(actionId).taskId(taskId).build();
        traceStep("");
        RewardAd rewardAd = AdManager.getAdProvider().createRewardVideo(adParams, activity);
        if (rewardAd == null) {
            if (callback != null)  {
                traceMark("");
                callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // Kept final so the listener can pass the same request to the second stage.
        final ad.model.AdRequest finalAdParams = adParams;
        rewardAd.showRewardAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardResult(int rewardAmount, String name, String rewardId, String extraInfo) {
                // A reward result starts the second stage. This ad's reward id and extra info
                // become the code and data of a new reward ad, so the caller's result comes from
                // that ad, not from this one.
                showRewardAd(activity, finalAdParams, rewardId, extraInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClosed(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdFailed(String errMsg) {
                // A failure before any reward result ends the flow with an error result, and the
                // second stage never starts.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onDownloadFailed(int totalBytes, String fileName) {
            }
        }, false);
    }

    /**
     * 展示奖励广告
     */
    private void showRewardAd(final Activity activity, ad.model.AdRequest adParams, String adCode, String data) {
        // Builds the follow-up ad from the first request plus the reward id and extra info; a null
        // ad is reported as an error result.
        RewardAd rewardAd = AdManager.getAdProvider().createRewardAdWithId(adParams, adCode, data, activity);
        if (rewardAd == null) {
            traceStep("");
            if (callback != null)  {
                callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        traceStep("");
        rewardAd.showRewardAd(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardResult(int payResult, String payResultJsonStr, String transactionId, String data) {
                // The reward result of this second ad is what reports through onDialogResult; the
                // values given to the listener are not forwarded to the callback.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClosed(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdFailed(String errMsg) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onDownloadFailed(int totalBytes, String fileName) {
            }
        }, false);
        traceMark("");
    }

    /**
     * Ignores its argument and returns a fixed value; every caller discards the result, so these
     * calls do not affect control flow.
     */
    public static int traceStep(String log) {
        return -2077325806;
    }

    /**
     * Like traceStep, it ignores its argument and returns a constant that callers discard.
     */
    public static double traceMark(String logging) {
        return 0.42251455828449525;
    }
}
