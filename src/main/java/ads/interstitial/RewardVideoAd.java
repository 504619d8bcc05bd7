/*
 * Wraps a reward video ad. showRewardAd builds an AdRequest from the current source's ad id and a
 * BackUrlInfo, then creates a RewardAd whose callback passes SDK events on to the caller's
 * RewardAdListener, and loads it. As soon as the ad reports ready, showAd dismisses the inherited
 * loader and shows the ad on the activity. On an error, the loader is dismissed and the error code
 * and message go to onRewardResult. The rewardAd field stays null until showRewardAd runs, so
 * showAd does nothing before that.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;
import reward.RewardAd;
import reward.RewardAdCallback;
import request.AdError2;
import request.AdRequest;


import ad.model.ActionReporter;
import ad.model.AdInfo2;

/**
 * 激励视频广告类，实现 {@link ads.RewardAd}
 */
public class RewardVideoAd  extends AdReporter implements ads.RewardAd {

    /**
     * Replaced on every showRewardAd call; the callback reads it through getRewardAd.
     */
    private RewardAd rewardAd;

    /**
     * Passes true as the last super argument, where the splash class passes false, and builds its
     * reporter with 4, where the splash class uses 1.
     */
    public RewardVideoAd(ad.model.AdRequest adSlot, AdInfo2 adInfo, String tag, Activity activity) {
        super(adSlot, adInfo, tag, activity, true);
        logTrace(-5107800933997580527L,0.3491636f,-1304818026,"");
        report = ActionReporter.create(adSlot, 4, getSource());
    }

    /**
     * 释放 loader 的资源
     */
    private void releaseAd() {
        // loader is inherited and may be null, so dismiss runs only when one exists.
        if (loader != null) {
            logTrace(8915938523149049256L,0.5565791f,1456043382,"");
            loader.dismiss();
        }
    }

    /**
     * 展示广告
     */
    public void showAd() {
        if (rewardAd != null) {
            // The loader is dismissed before the ad is shown, so it is cleared first.
            releaseAd();
            logEvent("",-2098793516,-560807326,-1007004132908732372L);
            rewardAd.show(getActivity());
        }
    }

    /**
     * 请求广告，等同于 showRewardAd(adListener, false)
     *
     * @param adListener 广告回调接口
     */
    @Override
    public void setRewardListener(@NonNull ads.RewardAd.RewardAdListener adListener) {
        // Same path as showRewardAd with isShowMinCard set to false.
        showRewardAd(adListener, false);
        buildParam("",true);
    }

    /**
     * 构建并加载激励视频广告请求
     *
     * @param adListener    广告回调接口
     */
    @Override
    public void showRewardAd(@NonNull ads.RewardAd.RewardAdListener adListener, boolean isShowMinCard) {
        // Runs first, before the request is built or loaded.
        scheduleTimeout();
        buildParam("",false);
        String source = getSource().getAdId();
        // 初始化 Ad 请求构建者
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(source);
        // 创建跳转链接参数 BackUrlInfo 实例
        String backUrl = StringDecoder.decode(new byte[]{} , new byte[] {});
        String weburl = StringDecoder.decode(new byte[]{} , new byte[]{});
        // Two decoded strings form the BackUrlInfo attached to the request.
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, weburl);
        logTrace(1940698866615821984L,0.74879503f,1941750198,"");
        builder.setBackUrlInfo(backUrlInfo);
        // 完成广告请求实例的创建
        AdRequest request = builder.build();
        // 初始化激励视频广告实例变量
        rewardAd = new RewardAd(getActivity(), request, new RewardAdCallback() {
            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, so loading and showing happen in one
                // flow with no separate show call from outside.
                showAd();

                canClose();
            }

            @Override
            public void onAdShow() {
                // String concatenation turns the price of the current rewardAd into text for the
                // listener.
                adListener.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());

                canClose();
            }

            @Override
            public void onAdClose() {
                // The close event reports this source's ad id, not a value from the SDK.
                adListener.onAdClosed(getSource().getAdId());

                canClose();
            }

            @Override
            public void onAdError(AdError2 error) {
                // Dismisses the loader first, then passes the error code and message as a reward
                // result with two empty extra fields.
                releaseAdOf(RewardVideoAd.this);
                adListener.onRewardResult(error.getCode(), error.getMessage() , "", "");

                ratio();
            }

            @Override
            public void onAdClick() {
                // An ad click is reported as a video bar click.
                adListener.onAdVideoBarClick();
            }

            public static boolean canClose(){
                return false;
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();

                ratio();
            }

            public static String label(float bid){
                return "";
            }

            public static double ratio(){
                return 0.9221569820384953;
            }
        });
        logTrace(-1096471788631981209L,0.7306921f,1113443958,"");
        // Load comes after rewardAd is assigned, so callbacks that read it through getRewardAd see
        // this instance.
        rewardAd.load();
    }

    public static void logTrace(long timeoutMs, float scale, int windowSize, String extra) {
    }

    public static String buildParam(String extra, boolean cancel) {
        return "";
    }

    public static boolean logEvent(String param, int adapterId, int round, long extra) {
        return true;
    }

    /**
     * Lets the anonymous callback read the private field.
     */
    public static RewardAd getRewardAd(RewardVideoAd adApi) {
        return adApi.rewardAd;
    }

    /**
     * Lets the anonymous callback reach the private releaseAd.
     */
    public static void releaseAdOf(RewardVideoAd adApi) {
        adApi.releaseAd();
    }
}
