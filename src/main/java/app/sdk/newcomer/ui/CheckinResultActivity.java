/*
 * Shows the result of a check-in and, when the launching intent carries a positive multiple,
 * offers to multiply the reward. initViews reads the shared check-in setting, formats the reward,
 * preloads a fullscreen or video ad when the multiple has not been claimed, and wires the action
 * and close buttons. The action button either submits the multiple code at once or plays a video
 * ad first and submits only on a successful response. submitMultipleReward then shows a reward
 * dialog or a toast and finishes the activity. Closing or declining calls endCheckin to schedule
 * the next check-in before finishing.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.newcomer.R;
import com.app.core.checkin.CheckInManager;
import com.app.main.ui.base.BaseActivity;
import ad.view.FeedAdView;

import java.util.Locale;

import org.json.JSONObject;

import model.CheckInSetting;

import ad.AdCallbacks;
import ad.VideoAdEvents;

import core.ApiCallback;
import app.ads.mediator.AdManager;
import app.util2.AdCacheUtil;
import app.user.ExtManager;
import core.CallbackExtensions;

import app.ads3.RewardAdBuilder;

import app.util3.ApiRequest;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultActivity extends BaseActivity {

    /**
     * Set in initViews and read by reportCheckin. When it is null, initViews finishes before any
     * click handler is wired, so reportCheckin is never reached with a null setting.
     */
    private CheckInSetting checkinInfo;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
        // 不允许退出
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key stops the default handling; every other key falls
        // through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // With no setting there is nothing to show or report, so the activity closes straight
        // away.
        checkinInfo = CheckInManager.getInstance().getSetting();

        if (checkinInfo == null) {
            finish();
            return;
        }

        boolean isMultipleClaimed = checkinInfo.hasMultipleReward();
        boolean isFullScreen = checkinInfo.isFullscreen();
        // The same ad code is used to preload the ad here and later to build the reward ad in
        // onMultipleRewardClick.
        String adCode = isFullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        // Missing extras give a reward and multiple of 0, and multipleCode is null. A multiple of
        // 0 hides the multiple label and makes the button finish the screen.
        int reward = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextView(R.id.tv_title, "获得奖励");
        String money;
        String unit;
        // The threshold is strict. A reward of 25000 gives 25000 / 10000f = 2.5, shown as "2.5"
        // with 元, while exactly 10000 stays "10000" with 金币.
        if (reward > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", reward / 10000f);
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", reward);
            unit = "金币";
        }
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        // This uses the format overload without an explicit Locale, so it also formats with the
        // default locale.
        setTextView(R.id.tv_desc, String.format("%d≈%.2f元", ExtManager.getInstance().getCoin(), ExtManager.getInstance().getCash()));

        if (multiple > 0) {
            TextView tvMul = findViewById(R.id.tv_multiple);
            // The label shows one more than the extra: a multiple of 1 is shown as "x2倍".
            tvMul.setText(String.format("x%d倍", multiple + 1));
            tvMul.setVisibility(View.VISIBLE);

            //如果没有领取过, 则需要看视频
            if (!isMultipleClaimed) {
                // Fullscreen settings load a fullscreen ad and all others a video ad. The choice
                // matches the isFullScreen flag passed to RewardAdBuilder on click.
                if (isFullScreen) {
                    AdCacheUtil.loadFullscreenAd(mActivity.get(), adCode);
                } else {
                    AdCacheUtil.loadVideoAd(mActivity.get(), adCode);
                }
            }
        }

        ImageView ivAction = findViewById(R.id.btn_action);
        ivAction.setImageResource(multiple > 0
                ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read once in initViews, so every tap uses the claim state
        // as it was when the screen was built.
        QfqFunctionUtil.setClickEvent(ivAction, () -> onMultipleRewardClick(multiple, isMultipleClaimed, multipleCode, isFullScreen, adCode, reward));

        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        feedAdView.setAdCode("checkin_multiple_feed");

        ImageView imageClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(imageClose, this::onCloseClicked);

        // The close button appears after 1000 ms. Back is blocked, so until then the screen cannot
        // be left.
        handler.postDelayed(() -> {
            // 关闭按钮
            imageClose.setVisibility(View.VISIBLE);
        }, 1000);
    }

    /**
     * Takes one of three paths. If the multiple was already claimed, it submits the code directly.
     * If not, it submits only after a successful video. With no multiple, it reports, schedules
     * the next check-in and closes. In both multiple branches the click is reported once the
     * submit or ad-load call returns, not from their callbacks.
     */
    private void onMultipleRewardClick(int multiple, boolean isMultipleClaimed, String multipleCode, boolean isFullScreen, String adCode, int reward) {
        if (multiple > 0) {
            if (isMultipleClaimed) { //已领取
                if (!CheckInManager.getInstance().getAdRule().feedAdEnabled) {
                    AdCacheUtil.loadFeedAd(mActivity.get(), "checkin_result_feed");
                }
                submitMultipleReward(multipleCode);
            } else {
                AdManager.getAdLoader().loadVideoAd(
                        new RewardAdBuilder(mActivity.get())
                                .setRewarded(isFullScreen)
                                .setText(adCode),
                        new AdCallbacks.VideoAdListener() {
                            @Override
                            public void onResponse(boolean result, String adId) {
                                // Only a true result requests the reward. A false result shows a
                                // toast and leaves the screen open for another try.
                                if (result) {
                                    requestMultipleReward(CheckinResultActivity.this, multipleCode);
                                } else {
                                    ToastHelper.showShortToast("无效视频, 请稍后再试");
                                }
                            }

                            @Override
                            public void onVideoSkip() {
                                // Here this refers to the listener instance, not the activity.
                                VideoAdEvents.reportSkip(this);
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                VideoAdEvents.reportBarClick(this);
                            }

                            @Override
                            public void onVideoShow(String adCode) {
                                if (!CheckInManager.getInstance().getAdRule().feedAdEnabled) {
                                    AdCacheUtil.loadFeedAd(mActivity.get(), "checkin_result_feed");
                                }
                            }
                        }
                );
            }
            reportCheckin(reward, "普通签到-翻倍奖励点击");
        } else {
            reportCheckin(0, "普通签到-继续赚钱");
            endCheckin();
            finish();
        }
    }

    private void onCloseClicked() {
        endCheckin();
        finish();
    }

    private void endCheckin() {
        CheckInManager.getInstance().scheduleCheckIn();
    }

    //上报签到
    private void reportCheckin(int goldEarned, String adString) {
        // Each event carries the check-in counts, the current coin balance and whether check-in is
        // still possible.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", AdManager.getInstance().getCoins())
                .params("windows_type", checkinInfo.canCheckIn() ? "可签到" : "不可签到");
        // A zero amount is left out, so the continue-earning event carries no gold figure.
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(adString)) {
            statistics.params("checkin_event", adString);
        }
        statistics.send();
    }

    /**
     * Packs the three extras that initViews reads. Callers must supply multipleCode when multiple
     * is positive, or the submit sends a null code.
     */
    public static void start(Activity activity, int reward, int multiple, String multipleCode) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class)
                .putExtra("rewardCount", reward)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    /**
     * Posts the code to Charge/MultipleDo at the configured base URL. This is reached either
     * directly from a click or through requestMultipleReward after a video.
     */
    private void submitMultipleReward(String multipleCode) {
        ApiRequest.createRelease(AdManager.getConfig().getBaseUrl(), "Charge/MultipleDo")
                .addParam("code", multipleCode)
                .execute(new ApiCallback.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result, or a result with no coin field, leaves coin at 0 (optInt
                        // defaults to 0) and takes the failure branch.
                        int coin = 0;
                        if (result != null) {
                            coin = result.optInt("coin");
                        }
                        if (coin > 0) {
                            String money;
                            String unit;
                            // Same strict 10000 threshold as in initViews, so 15000 coins are
                            // shown as "1.5" with 元.
                            if (coin > 10000) {
                                money = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                unit = "元";
                            } else {
                                money = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            CheckinRewardDialog.showWithUnit(mActivity.get(), money, unit);
                        } else {
                            ToastHelper.showShortToast("奖励失败, 请稍后再试");
                            // Only the failure and error paths schedule the next check-in here;
                            // the success path hands off to CheckinRewardDialog.
                            closeCheckin(CheckinResultActivity.this);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showShortToast(message);
                        closeCheckin(CheckinResultActivity.this);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The activity closes from onFinish, which ignores its success flag, so it
                        // closes after both success and error.
                        finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject result) {
                        CallbackExtensions.handleExtResponse(this, result);
                    }
                });
    }

    /**
     * Static bridge that lets the anonymous video listener reach the private submit method.
     */
    public static void requestMultipleReward(CheckinResultActivity checkinResultActivity, String multipleCode) {
        checkinResultActivity.submitMultipleReward(multipleCode);
    }

    /**
     * Static bridge used by the request callbacks to schedule the next check-in.
     */
    public static void closeCheckin(CheckinResultActivity checkinResultActivity) {
        checkinResultActivity.endCheckin();
    }

    /**
     * Ignores value and always returns the same fixed float.
     */
    public static float computeWeight(double value) {
        return 0.094346106F;
    }

}
