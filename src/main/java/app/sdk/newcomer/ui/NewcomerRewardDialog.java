/*
 * Shows a newcomer reward prompt as an activity. It reads the check-in setting, displays the
 * reward amount, and takes the user through an optional countdown, a reward video or fullscreen
 * ad, and a server claim. The countdown reaching zero, a feed ad reporting shown, or a tap on the
 * countdown area all lead to loadRewardVideo. loadRewardVideo clears every pending handler task
 * and throttles startRewardVideo. Direct-reward settings claim at once through requestReward;
 * otherwise RewardFloatActivity is launched and the video ad loads two seconds later, passing its
 * success to requestReward. The countdown field, adShown and the shared handler queue link the
 * ticking runnable, the feed listeners and the click path.
 */
package app.sdk.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.sdk.newcomer.R;
import com.app.core.checkin.CheckInManager;
import ad.view.FeedAdView;
import ad.views.NativeFeedAdView;
import com.app.main.ui.base.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import listener.CloseListener;

import model.CheckInSetting;

import ad.AdCallbacks.FeedAdListener;
import ad.AdCallbacks.AdLoader2;
import ad.AdCallbacks.VideoAdListener;

import app.util3.NumberFormatUtils;
import app.util3.ApiRequest;
import app.util3.ToastHelper;

import app.ads.mediator.AdManager;
import app.util2.AdCacheUtil;
import ad.bridge.feed.AdLoader;
import core.ApiCallback;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Seconds left before the reward triggers by itself; the runnable decrements it once per tick,
     * and onRewardClick reads it to tell an automatic trigger from a tap.
     */
    private int countdown;
    /**
     * Looked up only when showCloseIcon is set, so otherwise it stays null, which startRewardVideo
     * checks for.
     */
    private ImageView closeView;
    private LinearLayout countdownLayout;
    private CheckInSetting rewardInfo;
    //信息流广告是否已展示
    private boolean adShown;
    //是否第一次展示弹窗
    private boolean firstShow;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //防止用户点击后退按钮关闭弹窗
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the system back action cannot dismiss the dialog either, matching onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getContentLayoutRes() {
        // The layout variant follows CheckInManager's legacy flag; initViews looks up the same
        // view ids in either one.
        return CheckInManager.getInstance().useLegacyDialog()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = CheckInManager.getInstance().getSetting();
        // Without a setting there is nothing to show, so it toasts and finishes before any view is
        // bound or any handler task is posted.
        if (rewardInfo == null) {
            ToastHelper.showShortToast("数据初始化中");
            finish();
            return;
        }

        int coinAmount = rewardInfo.coinAmount;

        // The flag defaults to true and is written false right after the first read, so firstShow
        // is true only on the first display; reportDialogShow sends this value.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        reportDialogShow(coinAmount, "新人礼弹窗展示");

        float money;
        String unit;
        String value;
        // Amounts above 10000 are divided by 10000 and shown with one decimal as 元, e.g. 25000
        // gives "2.5" 元; 10000 or less shows the raw count, e.g. 8000 gives "8000" 金币.
        if (coinAmount > 10000) {
            money = coinAmount / 10000f;
            value = String.format(Locale.getDefault(), "%.1f", money);
            unit = "元";
        } else {
            money = coinAmount;
            value = String.format(Locale.getDefault(), "%d", coinAmount);
            unit = "金币";
        }

        setTextView(R.id.tv_money, value);
        setTextView(R.id.tv_unit, unit);

        countdownLayout = findViewById(R.id.ll_countdown);
        // Effectively final copies so the click lambda and the countdown runnable can capture
        // them.
        float finalMoney = money;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(coinAmount, finalMoney, finalUnit));
        View videoIcon = findViewById(R.id.iv_countdown_video);

        // Direct rewards play no video, so the video icon is hidden for them.
        videoIcon.setVisibility(rewardInfo.isDirectReward() ? View.GONE : View.VISIBLE);
        if (rewardInfo.hasCountdown) {
            countdown = rewardInfo.countdownSeconds();
            // Each tick shows the remaining seconds, decrements and reposts itself after one
            // second. When countdown is zero or below, or a feed ad has been shown, it shows the
            // label clamped to 0 and calls loadRewardVideo, whose callback removal stops the loop.
            // Example: countdownSeconds 3 shows 3, 2, 1, then 0 and triggers.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0 || adShown) {
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        loadRewardVideo(finalMoney, finalUnit);
                        return;
                    }
                    setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                    countdown--;
                    handler.postDelayed(this, 1000);
                }
            });
        } else {
            setTextView(R.id.tv_countdown, "领取奖励");
        }

        if (rewardInfo.showCloseIcon) {
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, this::showCloseInteraction);
            // The close icon appears after two seconds; if loadRewardVideo clears the handler
            // before then, this task is removed and the icon stays hidden.
            handler.postDelayed(this::showCloseButton, 2000);
        }
        AdManager app = AdManager.getInstance();
        // Routes feed configs to loadFeedAd until requestReward replaces the callback with
        // showCheckinFeed.
        app.setFeedCallback(this::loadFeedAd);
    }

    /**
     * 打开自定义插屏广告
     */
    private void showCloseInteraction() {
        // Drops the countdown and the pending close-button task so the countdown cannot start the
        // video behind the interaction ad.
        handler.removeCallbacksAndMessages(null);
        AdLoader adLoader = AdManager.getAdLoader();
        adLoader.loadInteractionAd(new RewardAdBuilder(mActivity.get()).setText("np_close_newinteraction"),
                new CloseListener(this));
    }

    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * 加载feed广告
     * @param config 是否请求feed广告，isNativefeed是否原生广告实例
     */
    private void loadFeedAd(JSONObject config) {
        // The isNativefeed flag picks the native feed view; a null config falls to the standard
        // feed view.
        if (config != null && config.optBoolean("isNativefeed")) {
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdLoader2() {
                    @Override
                    public <T> void onAdShow(T t) {
                        // adShown is only read by the countdown runnable, so it is set only when a
                        // countdown runs.
                        if (rewardInfo.hasCountdown) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        nativeFeed.setVisibility(View.GONE);
                    }
                });
                nativeFeed.loadAd();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                if (rewardInfo.hasCountdown) {
                    feedView.setListener(new FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }
                    });
                }
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }

        // For direct rewards, a disabled feedEnabled rule requests a result feed with a timeout
        // read from app metadata; otherwise the fullscreen or reward video ad is loaded through
        // AdCacheUtil.
        if (rewardInfo.isDirectReward()) {
            if (!CheckInManager.getInstance().getAdRule().feedEnabled) {
                AdManager adManager = AdManager.getInstance();
                int timeout = NumberFormatUtils.getMetaInt(mActivity.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED");
                adManager.requestFeed(timeout, this::showAwardFeed);
            } else {
                if (rewardInfo.isFullscreenAd()) {
                    AdCacheUtil.loadFullscreenAd(mActivity.get(), "np_fullscreen");
                } else {
                    AdCacheUtil.loadVideoAd(mActivity.get(), "np_reward");
                }
            }
        }
    }

    private void showAwardFeed(String name) {
        // A name of "b" skips the award feed; any other name loads it only when the feed config
        // reports it ready.
        if (!"b".equals(name)) {
            if (AdManager.getFeedConfig().isFeedReady()) {
                AdCacheUtil.loadFeedAd(mActivity.get(), "np_award_feed");
            }
        }
    }

    private void onRewardClick(int coinAmount, float money, String unit) {
        String eventId = "新人礼按钮点击";
        // A click arriving with the countdown already at zero is reported under a different event
        // id, decoded from Base64 at runtime.
        if (rewardInfo.hasCountdown && countdown <= 0) {
            eventId = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        }

        reportDialogShow(coinAmount, eventId);

        loadRewardVideo(money, unit);
    }

    /**
     * Shared end point of the tap, the countdown and the feed-shown path; clearing the handler
     * also cancels a pending showCloseButton.
     */
    private void loadRewardVideo(float money, String unit) {
        // 移除倒计时等待中的任务
        handler.removeCallbacksAndMessages(null);
        // 防抖，避免重复触发
        QfqFunctionUtil.throttle("newcomer_load_video", () -> startRewardVideo(money, unit), 800);
    }

    private void startRewardVideo(float money, String unit) {
        // 播放视频接口请求期间，禁止再次点击
        countdownLayout.setClickable(false);

        if (closeView != null) {
            // 隐藏关闭按钮
            closeView.setVisibility(View.INVISIBLE);
        }

        // Label for the float animation, e.g. 2.5 and 元 give "+2.5元", while 8000 coins give
        // "+8000.0金币".
        String amount = String.format(Locale.getDefault(), "+%.1f%s", money, unit);

        // Direct rewards claim at once with the success flag set; otherwise the float animation
        // starts and the video loads after the same two seconds.
        if (rewardInfo.isDirectReward()) {
            requestReward(true, money, unit);
        } else {
            // 动画占位
            handler.postDelayed(() -> loadVideoAd(money, unit), 2000);
            Intent intent = new Intent(this, RewardFloatActivity.class);
            intent.addFlags(65536);
            intent.putExtra("data", amount);
            startActivity(intent);
        }
    }

    /**
     * Builds a non-closable video request named after the fullscreen setting, with setRewarded
     * tied to that same setting. onResponse passes the ad's success to requestReward and then
     * reports the request id.
     */
    private void loadVideoAd(float money, String unit) {
        boolean fullscreenAd = rewardInfo.isFullscreenAd();
        AdLoader adLoader = AdManager.getAdLoader();
        adLoader.loadVideoAd(new RewardAdBuilder(mActivity.get()).setText(
                fullscreenAd ? "np_fullscreen" : "np_reward")
                        .setRewarded(fullscreenAd).setClosable(false),
                new VideoAdListener() {

                    @Override
                    public void onResponse(boolean success, String requestId) {
                        requestReward(success, money, unit);
                        AdManager.getReporter().reportVideo("npVideo", requestId, null);
                    }

                    // Same rule as showAwardFeed: skip on "b", otherwise load only when the feed
                    // is ready.
                    private void handleFeedResult(String name) {
                        if (!"b".equals(name)) {
                            if (AdManager.getFeedConfig().isFeedReady()) {
                                AdCacheUtil.loadFeedAd(mActivity.get(),
                                        "np_award_feed");
                            }
                        }
                    }

                    @Override
                    public void onVideoShow(String requestId) {
                        // The result feed is requested at video show only when the feedEnabled
                        // rule is off, using the same metadata timeout as the direct path.
                        if (!CheckInManager.getInstance().getAdRule().feedEnabled) {
                            AdManager adManager = AdManager.getInstance();
                            int timeout = NumberFormatUtils.getMetaInt(mActivity.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED");
                            adManager.requestFeed(timeout, this::handleFeedResult);
                        }
                    }
                });
    }

    /**
     * The first argument acts as a success flag: loadVideoAd passes the ad result and the direct
     * path passes true.
     */
    private void requestReward(boolean fullScreenAd, float money, String unit) {
        AdManager app = AdManager.getInstance();
        // Later feed configs now load the check-in feed instead of this dialog's feed views.
        app.setFeedCallback(this::showCheckinFeed);

        if (fullScreenAd) {
            // On success it opens RewardResultActivity with the amount at one decimal, e.g. 8000
            // coins as "8000.0", and reports completion. On error it reschedules through
            // closeWindow(false), and onFinish closes this activity.
            ApiRequest apiRequest = ApiRequest.createRelease(AdManager.getSettings().getBaseUrl(), "Home/DoFirst");
            apiRequest.execute(new ApiCallback.JsonCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    if (CheckInManager.getInstance().useLegacyDialog()) {
                        intent = new Intent(mActivity.get(), RewardResultActivity.class);
                    } else {
                        intent = new Intent(mActivity.get(), RewardResultActivity.class);
                    }
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", money));
                    intent.putExtra("unit", unit);
                    startActivity(intent);

                    // gold_number here is the coin value returned by the server, not the locally
                    // shown amount.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", data.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(),"is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成")
                            .send();
                }

                @Override
                public void onError(String msg) {
                    closeWindow(false);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    finish();
                }
            });
        } else {
            // 未成功时直接关闭弹窗
            closeWindow(false);
            finish();
        }
    }

    /**
     * Uses the same isNativefeed key as loadFeedAd to choose between the native and the standard
     * check-in feed.
     */
    private void showCheckinFeed(JSONObject config) {
        if (config != null && config.optBoolean("isNativefeed")) {
            AdCacheUtil.loadNativeFeedAd(mActivity.get(), "checkin_nativiefeed");
        } else {
            AdCacheUtil.loadFeedAd(mActivity.get(), "checkin_newfeed");
        }
    }

    /**
     * 上报新人礼弹窗事件
     */
    private void reportDialogShow(int coinAmount, String eventId) {
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");
        qfqStatistics.params("gold_number", coinAmount) //固定参数
                .params("first_time", firstShow) // 是否首次展示
                .params("np_event", eventId) //event_id 事件ID，包括：新人礼弹窗展示、新人礼按钮点击
                .send();
    }

    /**
     * Always calls closeWindow(false), so the newcomer timer is rescheduled before the activity
     * finishes.
     */
    private void dismissDialog(boolean closed) {
        closeWindow(false);
        finish();
    }

    /**
     * A false flag schedules the newcomer timer; CheckInManager.onResume then runs with the
     * current activity either way.
     */
    private void closeWindow(boolean closed) {
        if (!closed) {
            CheckInManager.getInstance().scheduleNewcomerTimer();
        }
        CheckInManager.getInstance().onResume(mActivity.get());
    }

    /**
     * 关闭弹窗
     */
    public void finishFromAd(boolean success) {
        dismissDialog(success);
    }
}
