/*
 * Shows the reward just earned together with the user's coin balance and its cash value, and makes
 * the user wait through a short countdown before the claim button takes effect. show() uses a coin
 * unit and showWithUnit any given unit; neither sets the countdown extra, so the wait defaults to
 * 1 second. Back is blocked, so the dialog ends through its buttons, and finish() then asks
 * CheckInManager to schedule the next check-in.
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

import app.sdk.newcomer.R;
import com.app.core.checkin.CheckInManager;
import ad.view.FeedAdView;
import com.app.main.ui.base.BaseActivity;

import app.ads.mediator.AdManager;
import app.util2.AdCacheUtil;
import app.user.ExtManager;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinRewardDialog extends BaseActivity {
    /**
     * Seconds left before the claim button is wired, counted down by the Runnable in initViews.
     */
    private int countdownSeconds;

    public static void show(Activity activity, String reward) {
        showWithUnit(activity, reward, "金币");
    }

    public static void showWithUnit(Activity activity, String reward, String unit) {
        Intent intent = new Intent(activity, CheckinRewardDialog.class)
                .putExtra("rewardCount", reward).putExtra("rewardUnit", unit);
        activity.startActivity(intent);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String reward = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        boolean fullscreen = CheckInManager.getInstance().getSetting().closeFullscreen;
        countdownSeconds = getIntent().getIntExtra("countdown", 1);
        setTextView(R.id.tv_title, "获得奖励");
        setTextView(R.id.tv_money, reward);
        setTextView(R.id.tv_unit, unit);
        setTextView(R.id.tv_desc, String.format("%d≈%.2f元",
                ExtManager.getInstance().getCoin(), ExtManager.getInstance().getCash()));
        final ImageView actionButton = findViewById(R.id.btn_action);
        if (countdownSeconds > 0) {
            final TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // Each run shows the seconds left and reposts itself through handler one second later.
            // At 0 it swaps the button image, wires the claim click, hides the countdown and shows
            // the close icon, so the default of 1 gives one visible second.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(actionButton, () -> onRewardClick(fullscreen));
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // When closeFullscreen is set, claiming plays a fullscreen video that can't be
                // closed, using the same ad code that initViews preloads.
                private void onRewardClick(boolean fullscreen) {
                    if (fullscreen) {
                        // the dialog closes once the ad has finished, whatever its result
                        AdManager.getLoader().loadFullscreenVideo(new RewardAdBuilder(activityRef.get())
                                .setText("checkin_close_fullscreen").setClosable(false),
                                (isReward, result) -> finish());
                    } else {
                        finish();
                    }
                }
            });
        }
        // The close icon reuses the action button's click, so both take the same path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionButton.performClick());

        if (!CheckInManager.getInstance().getAdRule().showAd) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_result_feed");
        }
        if (fullscreen) {
            AdCacheUtil.loadFullscreenAd(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Every close, whether after the ad or directly, schedules the next check-in.
     */
    @Override
    public void finish() {
        super.finish();
        CheckInManager.getInstance().scheduleCheckIn();
    }

    /**
     * Back is ignored here and also consumed in onKeyDown, so only the buttons close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
