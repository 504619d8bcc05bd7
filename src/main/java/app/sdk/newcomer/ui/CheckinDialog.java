/*
 * Runs a new-user check-in screen: it fills a row of day tiles, counts down before checking in on
 * its own, preloads ads, sends the check-in request and then passes the result to a follow-up
 * screen. loadAd wires the action button and starts the countdown; the last tick and any click
 * both go through autoCheckin, which defers while paused and otherwise hands loadAndCheckin to the
 * throttle. showAdContainer sets isLoaded, and checkin later reads it to choose between the
 * fullscreen and the reward video ad code. The pending countdown Runnable is shared state, and
 * each restart removes it from the handler before posting again.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.core.ui.activity.CheckInActivity;
import app.sdk.newcomer.R;
import com.app.core.checkin.CheckInManager;

import org.json.JSONObject;

import ad.AdCallbacks;

import ad.bridge.feed.AdLoader;
import app.ads.mediator.AdManager;
import app.util2.AdCacheUtil;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends CheckInActivity {

    /*
     * Runs the check-in flow (throttled); while paused, an automatic run is deferred until resume
     * */
    public synchronized void autoCheckin(boolean customActionSpecified) {
        // Any queued countdown tick is cancelled first, so a click or a resumed run stops the
        // countdown from firing a second check-in.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        // While paused, an automatic request is only remembered through isRewardShown for onResume
        // to replay; a click while paused leaves the flag as it was and does nothing.
        if (paused) {
            if (customActionSpecified) {
                isRewardShown = true;
            }
            return;
        } else {
            isRewardShown = false;
        }
        String msg = "auto check-in:" + customActionSpecified;
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () ->
                loadAndCheckin(customActionSpecified), 3000);
    }

    /**
     * dayIndex is reused here as the seconds left, not a day number. Starting from 3 the label
     * shows 3, 2 and 1 one second apart, then 0 along with an automatic check-in. If isAdShown
     * becomes true, the next tick ends the countdown at once, and a negative value is shown as 0.
     */
    private void tickCountdown(final TextView tvCountdown) {
        if (dayIndex <= 0 || isAdShown) {
            tvCountdown.setText(String.format("领取(%ds)", dayIndex < 0 ? 0 : dayIndex));
            autoCheckin(true);
        } else {
            tvCountdown.setText(String.format("领取(%ds)", dayIndex));
            dayIndex--;
            handler.postDelayed(pendingTask, 1000);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic check-in that autoCheckin deferred while paused; paused is read
        // after super.onResume() has run.
        if (!paused && isRewardShown) {
            autoCheckin(true);
        }
    }

    /**
     * A tap takes the same path as the countdown, flagged as not automatic, which changes the
     * statistic label and how a paused state treats it.
     */
    private void onActionClicked() {
        autoCheckin(false);
    }

    /*
     *
     * load video and reward after response
     * */
    private void loadAndCheckin(boolean isAuto) {
        // When check-in is no longer possible, the button acts as an exit: it records the click,
        // stops ads and closes.
        if (!checkInData.canCheckIn()) {
            sendStatistics(0, "赚取更多金币点击");
            stopAds();
            finish();
            return;
        }
        // Doubled check-ins go through the local ad-gated checkin(), while others call checkIn();
        // isAuto only chooses the statistic label.
        if (checkInData.doubled) {
            String text = isAuto
                    ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"))
                    : "翻倍签到点击";
            sendStatistics(0, text);
            checkin();
        } else {
            String text = isAuto
                    ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"))
                    : "普通签到点击";
            sendStatistics(0, text);
            checkIn();
        }
    }

    /**
     * With hasMultipleReward() true it checks in at once without a video. Otherwise it plays a
     * reward video and checks in only if the video reports a reward, passing isLoaded and the
     * reward string on. A video without reward stops ads and closes the screen with no request.
     */
    private void checkin() {
        if (checkInData.hasMultipleReward()) {
            if (!CheckInManager.getInstance().getAdRule().showAd) {
                AdCacheUtil.loadFeedAd(activityRef.get(), "checkin_result_feed");
            }
            requestCheckIn(false, false, "");
            return;
        }
        AdLoader loader = AdManager.getLoader();
        RewardAdBuilder rab = new RewardAdBuilder(activityRef.get()).setRewarded(isLoaded);
        loader.loadVideoAd(rab.setText(isLoaded
                ?
                getFullscreenFeed() : getMultipleRewardFeed()), new AdCallbacks.VideoAdListener() {
            @Override
            public void onResponse(boolean isReward, String reward) {
                if (isReward) {
                    requestCheckIn(false, isLoaded, reward);
                } else {
                    stopAds();
                    finish();
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (!CheckInManager.getInstance().getAdRule().showAd) {
                    AdCacheUtil.loadFeedAd(activityRef.get(), "checkin_result_feed");
                }
            }
        });
    }

    /**
     * These ad codes are used both for preloading in showAdContainer and for playing in checkin,
     * so the two stay matched.
     */
    private String getFullscreenFeed() {
        return "checkin_multiple_fullscreen";
    }

    private String getMultipleRewardFeed() {
        return "checkin_multiple_reward";
    }

    /**
     * Sets the action label for the current state and, when countdownEnabled is set, starts the
     * three-second auto check-in countdown. The day timer's onFinish also calls this method, so it
     * first removes any earlier tick to keep only one countdown running.
     */
    private void startCountdown() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (checkInData.canCheckIn()) {
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            if (checkInData.doubled) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkInData.countdownEnabled) {
                dayIndex = 3;
                // pendingTask is assigned inside the call so tickCountdown can re-post the same
                // Runnable and later callers can remove it.
                handler.post(pendingTask = () -> tickCountdown(tvCountdown));
            } else {
                tvCountdown.setText("领取");
            }
        } else {
            tvCountdown.setText("赚取更多金币");
        }
    }

    @Override
    public void loadAd() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClicked);
        startCountdown();
    }

    /**
     * dayIndex is 1-based here and shadows the countdown field: day n fills dayViews[n - 1]. The
     * tile equal to continuousDays is the current day, lower days show as claimed and faded to 0.3
     * alpha, and higher days show as upcoming. Days 3 and 7 get fixed icons and texts, and every
     * other day shows rewardCoins.
     */
    @Override
    public void setDayReward(int dayIndex, int rewardCoins) {
        View dayView = dayViews[dayIndex - 1];
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(R.id.tv_day_desc);
        if (dayIndex == checkInData.continuousDays) {
            if (checkInData.redPacketLeft <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(checkInData.waitSeconds > 0 ? "明日再来吧" : "已领取");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkInData.waitSeconds > 0) { // show countdown
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps the first tick on the full wait: with waitSeconds 5
                    // the timer runs 5300 ms, and the ticks show 5, 4, 3 and so on. Any earlier
                    // timer was cancelled above, so only one timer updates this title.
                    CountDownTimer timer = new CountDownTimer(checkInData.waitSeconds * 1000 + 300L, 1000L) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Clearing waitSeconds marks the wait as over, and startCountdown then
                            // refreshes the action label and may start the auto countdown.
                            checkInData.waitSeconds = 0;
                            tvDayTitle.setText(String.format("可领%d次", checkInData.redPacketLeft));
                            startCountdown();
                        }
                    };
                    countDownTimer = timer.start();
                } else { // show remaining count
                    tvDayTitle.setText(String.format("可领%d次", checkInData.redPacketLeft));
                }
                // Days 3 and 7 get no shine. The animation starts only when none is attached, so
                // repeated calls don't restart it.
                if (dayIndex != 3 && dayIndex != 7) {
                    ImageView ivShine = dayView.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    if (ivShine.getAnimation() == null) {
                        // Type 1 is Animation.RELATIVE_TO_SELF, so the image spins about its own
                        // centre; a repeat count of -1 repeats it without end at one turn per 2000
                        // ms.
                        RotateAnimation mAnimation = new RotateAnimation(
                                0.0F, 360.0F, 1, 0.5f, 1, 0.5f);
                        mAnimation.setInterpolator(new LinearInterpolator());
                        mAnimation.setDuration(2000L);
                        mAnimation.setRepeatCount(-1);
                        ivShine.startAnimation(mAnimation);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (dayIndex < checkInData.continuousDays) {
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvDayTitle.setText(String.format("第%d天", dayIndex));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivDayState = dayView.findViewById(R.id.iv_day_state);
        switch (dayIndex) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText("最高5元");
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText("15元");
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format("金币x%d", rewardCoins));
                break;
        }
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void showAdContainer() {
        // For a doubled check-in without multiple reward, isFullscreen() picks the ad to preload
        // and is kept in isLoaded for checkin(); with multiple reward nothing is preloaded here. A
        // check-in that isn't doubled preloads a feed ad.
        if (checkInData.doubled) {
            if (!checkInData.hasMultipleReward()) {
                isLoaded = checkInData.isFullscreen();
                if (isLoaded) {
                    AdCacheUtil.loadFullscreenAd(activityRef.get(), getFullscreenFeed());
                } else {
                    AdCacheUtil.loadVideoAd(activityRef.get(), getMultipleRewardFeed());
                }
            }
        } else {
            AdCacheUtil.loadFeedAd(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void onCheckInSuccess(boolean alreadyShown, JSONObject data) {
        int value = data.optInt("coin");
        if (alreadyShown) {
            JSONObject m = data.optJSONObject("mutiple");
            int mutiple = m != null ? m.optInt("mutiple") : 0;
            String key = m != null ? m.optString("key") : "";
            CheckinResultActivity.start(activityRef.get(), value, mutiple, key);
        } else {
            CheckinRewardDialog.show(activityRef.get(), String.valueOf(value));
        }
        finish();
    }

    /**
     * Returns at once while isActive is true, so repeated calls open no further screen; the
     * activity opens without a transition animation.
     */
    public static void launch(Activity activity, boolean latestData) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinDialog.class);
        intent.putExtra("isLatestData", latestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
