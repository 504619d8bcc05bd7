/*
 * Shows the newcomer reward result on top of CoinCountdownActivity, whose remainingSeconds and
 * hooks drive the label text and when the page may close. The action button closes the page only
 * once remainingSeconds has dropped below zero. When the feedEnabled rule is off, a feed ad is
 * requested with a metadata timeout and loaded into qfq_feed unless the result name is "b".
 */
package app.sdk.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.sdk.core.ui.activity.CoinCountdownActivity;
import app.sdk.newcomer.R;
import com.app.core.checkin.CheckInManager;
import ad.view.FeedAdView;

import annotation.NullableAnnotation;

import app.util3.NumberFormatUtils;

import app.ads.mediator.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人红包领取结果页
 */
public class RewardResultActivity extends CoinCountdownActivity {

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Runs the base countdown setup before this page adds its click handler and feed request.
        super.initViews(savedInstanceState);

        logResultAction("ukuq",873611707505077178L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);

        if (!CheckInManager.getInstance().getAdRule().feedEnabled) {

            logResultAction("whomekqael",6274196174501639728L);

            AdManager adManager = AdManager.getInstance();
            int timeout = NumberFormatUtils.getMetaInt(mActivity.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED");
            adManager.requestFeed(timeout, this::refreshFeed);
        }

        logResultStep(-8191198128513411855L,"uokejh"+"a");
    }

    private void refreshFeed(String name) {
        if (!"b".equals(name)) {

            logResultStep(-3451209958648254165L,"lmmvpos"+"of");

            // The null check lets a layout without qfq_feed skip the ad.
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    /**
     * Closing needs remainingSeconds below zero, so a tap at 0 is still ignored and only -1 or
     * less finishes.
     */
    private void onCloseClicked() {
        if (remainingSeconds >= 0) { // 防止倒计时结束前点击
            return;
        }
        finish();
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();

        logResultStep(1511702290392431822L,"hjil"+"g");

        // Once the countdown ends, the countdown label is hidden.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String formatCountdown() {
        // For example, a remainingSeconds of 3 shows "红包到账中(3s)".
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getTitleText() {
        return "收下红包";
    }

    public static double logResultStep(long seed,String kw){
        return 0.6587330910851963;
    }

    public static double logResultAction(String step,long seed){
        return 0.2258069608900748;
    }
}
