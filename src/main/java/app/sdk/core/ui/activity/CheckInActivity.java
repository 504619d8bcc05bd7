/*
 * Shows a seven-day check-in popup: it takes the setting CheckInManager already holds when the
 * intent says it is current, or loads it, then validates and binds it. Binding wires a close icon
 * revealed after a delay, reports a display event, fills the day views, requests a feed-ad config
 * and hands ad loading to the subclass. Subclasses supply layout parts (reward per day, ad
 * container, loadAd, success handling) and call checkIn or requestCheckIn, which posts to the
 * check-in endpoint and then either passes the JSON to onCheckInSuccess or reports failure and
 * finishes. The static isActive flag is true from onCreate until finish.
 */
package app.sdk.core.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import com.app.core.checkin.CheckInManager;
import ad.view.FeedAdView;
import ad.views.NativeFeedAdView;
import com.app.main.ui.base.BaseActivity;

import org.json.JSONObject;


import model.CheckInSetting;

import ad.AdCallbacks;

import annotation.NullableAnnotation;

import app.util3.ApiRequest;
import app.util3.ToastHelper;

import app.ads.AdHelper;
import app.ads.mediator.AdManager;
import core.ApiCallback;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckInActivity extends BaseActivity {
    /**
     * Set in onCreate and cleared in finish; being static, it is shared by every instance and can
     * be read from outside.
     */
    public static boolean isActive = false;
    /**
     * Assigned only in bindData after validation; sendStatistics, bindDayViews and the feed
     * listeners dereference it, so they must run after bindData has accepted data.
     */
    public CheckInSetting checkInData;
    public final String TAG = "NewcomerCheckInTag";
    public int dayIndex;
    public View[] dayViews;
    public boolean isAdShown;
    public boolean isRewardShown;
    public boolean isLoaded;
    /**
     * Cancelled by cancelPending when non-null.
     */
    public CountDownTimer countDownTimer;


    public Runnable pendingTask;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; consuming it, together with the empty
        // onBackPressed, means back cannot close the popup.
        if (i == 4) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Delayed tasks are dropped first so the 3-second icon reveal or a countdown cannot fire while
     * closing; CheckInCloseListener then receives the result of the interaction ad, and the close
     * click is reported last.
     */
    private void onCloseClick() {
        cancelPending();
        // 关闭时展示广告
        AdManager.getAdLoader().loadInteractionAd(
                new RewardAdBuilder(mActivity.get())
                        .setText("checkin_close_newinteraction"),
                new CheckInCloseListener(this));
        // 埋点
        sendStatistics(0, "关闭按钮点击");
    }

    public void onDismiss(boolean isSuccess) {
        closeWindow(isSuccess);
    }

    /**
     * Either outcome takes the same path: schedule the next check-in, then finish.
     */
    private void closeWindow(boolean isSuccess) {
        stopAds();
        finish();
    }



    /**
     * config may be null; only a true "isNativefeed" picks the native view, and anything else uses
     * the regular feed view. showAdContainer runs even when no view is found.
     */
    private void showFeed(JSONObject config) {
        if (config != null && config.optBoolean("isNativefeed")) {
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.AdLoader2() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        // A shown ad only counts when the setting enables ads; a native load error
                        // hides the view instead.
                        if (checkInData.isAdEnabled) {
                            isAdShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        nativeFeed.setVisibility(View.GONE);
                    }
                });

                nativeFeed.loadAd();
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            if (feedAd != null) {
                // The listener is attached only when ads are enabled, but the view is shown and
                // loaded either way.
                if (checkInData.isAdEnabled) {
                    feedAd.setListener(new AdCallbacks.FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            isAdShown = true;
                        }
                    });
                }
                feedAd.setVisibility(View.VISIBLE);
                feedAd.loadAd();
            }
        }

        showAdContainer();
    }

    public abstract void showAdContainer();

    private void onDataLoaded(CheckInSetting data) {
        bindData(data);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // A null intent or a missing extra means false, so the setting is reloaded.
        boolean isLatest = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        // 已有最新数据时直接使用管理类中的数据
        if (isLatest) {
            CheckInSetting data = CheckInManager.getInstance().getSetting();
            bindData(data);
        } else {
            // 否则重新加载签到数据
            CheckInManager.getInstance().loadSetting(data -> onDataLoaded(data));
        }
    }


    private void bindData(CheckInSetting data) {
        // Rejects a null or unavailable setting and any reward list that does not have exactly 7
        // entries, one per ll_day1..ll_day7 view; nothing is bound and the popup closes.
        if (data == null || !data.available || data.dayRewards == null || data.dayRewards.size() != 7) {
            ToastHelper.show("获取签到数据失败");
            finish();
            return;
        }

        checkInData = data;

        if (checkInData.canClose()) {
            ImageView iv = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(iv, new Runnable() {
                @Override
                public void run() {
                    onCloseClick();
                }
            });
            // Revealed after 3000 ms through the shared handler; cancelPending in onDestroy drops
            // it if the window goes first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    iv.setVisibility(View.VISIBLE);
                }
            }, 3000);
        }

        // 上报埋点
        sendStatistics(0, "签到弹窗展示");

        // 绑定视图
        bindDayViews();

        // 拉取feed
        AdManager.getRewardAdManager().loadFeedConfig(config -> showFeed(config));

        loadAd();
    }

    public abstract void loadAd();

    public void bindDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };

        // Day numbers run 1 to 7 while the list is 0-based: day 1 gets dayRewards.get(0), day 7
        // gets get(6).
        for (int i = 1; i <= dayViews.length; i++) {
            setDayReward(i, checkInData.dayRewards.get(i - 1));
        }
    }

    /**
     * 设置某天的奖励
     * @param day 第几天
     * @param reward 奖励
     */
    public abstract void setDayReward(int day, int reward);

    /**
     * Only asks CheckInManager to schedule the next check-in; closeWindow and both failure paths
     * of requestCheckIn call it before finishing.
     */
    public void stopAds() {
        CheckInManager.getInstance().scheduleCheckIn();
    }

    // 移除待执行的任务并取消倒计时
    private void cancelPending() {
        // removeCallbacksAndMessages(null) removes everything posted to this handler, including
        // the close-icon reveal.
        Handler currentHandler = handler;
        if (currentHandler != null) {
            currentHandler.removeCallbacksAndMessages(null);
        }
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        cancelPending();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Cleared before super.finish so the flag drops as soon as finishing starts rather than at
        // destruction.
        isActive = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        isActive = true;
        super.onCreate(savedInstanceState);
    }

    /**
     * The ad parameters are added only for a non-empty adCode; adtype is 5 when isSDKType is true
     * and 4 otherwise, and the same value goes to AdHelper.resolveTurn. checkinType is 0 for a
     * video check-in and 1 otherwise.
     */
    public void requestCheckIn(boolean isVideo, boolean isSDKType, String adCode) {
        ApiRequest request = ApiRequest.createRelease(AdManager.getConfig().getBaseUrl(), "Home/Checkin");

        if (!TextUtils.isEmpty(adCode)){
            request.addParam("adcode", adCode);
            request.addParam("adtype", isSDKType ? 5 : 4);
            request.addParam("tadc", AdHelper.resolveTurn(isSDKType ? 5 : 4));
        }
        request.addParam("checkinType", isVideo ? 0 : 1);
        request.execute(new ApiCallback.JsonCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject json) {
                // Any non-null body counts as success; its "coin" (0 when absent) is reported, and
                // a null body is handled like an error.
                if (json != null) {
                    int extraCoin = json.optInt("coin");
                    // 上报埋点
                    sendStatistics(extraCoin, "签到成功");
                    onCheckInSuccess(isVideo, json);
                } else {
                    ToastHelper.show("签到失败，请稍后再试");
                    // 签到失败
                    stopAds();
                    finish();
                }
            }

            @Override
            public void onError(String errorMessage) {
                stopAds();

                ToastHelper.show(TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
    }

    public abstract void onCheckInSuccess(boolean isVideo, JSONObject json);

    /**
     * A video check-in with no ad code, so the request carries only checkinType 0.
     */
    public void checkIn() {
        requestCheckIn(true, false, null);
    }

    /**
     * A coin of 0 omits the gold field and an empty event omits the event field; checkInData must
     * already be set.
     */
    public void sendStatistics(int coin, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.checkinTimes)
                .params("continuous_checkin_days", checkInData.continuousDays)
                .params("account_coins", AdManager.getInstance().getCoins())
                .params("windows_type", checkInData.canCheckIn() ? "可签到" : "不可签到");

        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }

        qfqStatistics.send();
    }

    /**
     * 125 gives 2 minutes and 5 seconds, so "02:05". Above 3600 only the remainder after whole
     * hours is used: 3725 leaves 125 and also gives "02:05". The output never shows hours.
     */
    public String formatTime(int second) {
        int showMinuteNum = 0; // 分
        int showSecondNum = 0; // 秒

        // 大于一小时 需要计算
        if (second > 3600) {
            int childSecond = second % 3600; // 时的剩余秒数
            showSecondNum = childSecond;
            if (childSecond != 0) {
                if (childSecond > 60) {
                    showMinuteNum = childSecond / 60; // 时的剩余秒数的分钟
                    showSecondNum = childSecond % 60;
                    if (showSecondNum == 0){
                        showSecondNum = 0;
                    }
                }
            }
        } else {
            showMinuteNum = second / 60;
            showSecondNum = second % 60;
            if (showSecondNum == 0){
                showSecondNum = 0;
            }
        }

        // Values below 10 get a leading zero, so 7 becomes "07".
        return (showMinuteNum < 10 ? "0" + showMinuteNum : showMinuteNum) + ":" + (showSecondNum < 10 ? "0" + showSecondNum : showSecondNum);
    }
}
