/*
 * Runs a newcomer check-in dialog screen on top of a base check-in activity. It builds a
 * red-packet button and a normal check-in button from the shared checkInData, loops a randomly
 * generated winner broadcast line, and paints the seven day tiles. A tap, or an automatic
 * five-second countdown, goes through tryFinishRedPacket or finishNormalCheckIn. That leads either
 * to an ad-gated requestCheckIn or to the base checkIn, whose result reaches onCheckInSuccess and
 * opens a reward dialog; choosing double there may play a second video and then calls
 * Charge/MultipleDo. The handler, pendingTask, dayIndex, paused and isRewardShown state comes from
 * the base class, and loadAd must bind both button fields before any refresh reads them.
 */
package app.newcomer.pub.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.newcomer.pub.R;
import com.app.core.checkin.CheckInManager;
import app.sdk.newcomer.ui.RewardFloatActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import model.CheckInSetting;

import app.util3.ScreenUtils2;
import app.util3.ApiRequest;
import app.util3.ToastHelper;

import app.ads.mediator.AdManager;
import app.util2.AdCacheUtil;
import ad.bridge.feed.AdLoader;
import core.ApiCallback;
import core.CallbackExtensions;

import app.ads3.RewardAdBuilder;
import app.ads3.RewardResultJson;

import ad.AdCallbacks;
import ad.VideoAdEvents;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInActivity extends app.sdk.core.ui.activity.CheckInActivity {
    
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Seconds until the next broadcast line, drawn as 2 to 5 in rotateBroadcastTip.
     */
    private int tipDelaySeconds;
    /**
     * The currently scheduled broadcast rerun, kept so that a new schedule first removes the old
     * one and only one loop runs.
     */
    private Runnable tipRunnable;

    /**
     * Pulses the view with no end: scale 1.0 to 1.1 about its centre and alpha 1.0 to 0.9, each
     * over 500 ms and then reversed. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        logEvent("xxv", true, 0.66908693F);
        // 缩放动画
        ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(2);
        logEvent("hyl", false, 0.65947855F);
        animation.setRepeatCount(-1);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        logEvent("srssjigpk", false, 0.81847197F);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        track();
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first keeps repeated refreshes from stacking a second pulse on the same button.
        view.clearAnimation();
        track();
        view.startAnimation(animationSet);
    }

    /**
     * Static bridge that lets the anonymous video listener start the multiple-charge request.
     */
    public static void requestMultipleCharge(CheckInActivity checkInActivity, String str, String str2) {
        checkInActivity.doMultipleCharge(str, str2);
    }

    /**
     * Sends the doubling key to Charge/MultipleDo and shows the granted amount in a reward dialog.
     * Both failure paths, an error or zero coins, show a toast and close the screen, and
     * dismissing the dialog also finishes.
     */
    private void doMultipleCharge(String code, String adCode) {
        ApiRequest request = ApiRequest.createRelease(AdManager.getInstance().getBaseUrl(), "Charge/MultipleDo");
        track();
        request.addParam("code", code).execute(new ApiCallback.JsonCallback<JSONObject>() {
            private void closeAfterReward(String str) {
                CheckInActivity.this.finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String str) {
                ToastHelper.showShortToast(str);
                checkFlag(false, "gsqf", 0.24059641F);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A null body counts as zero coins and so takes the failure branch.
                int optInt = jSONObject != null ? jSONObject.optInt("coin") : 0;
                computeRatio(false, 0.8028314771577293d, false);
                if (optInt > 0) {
                    String rewardCount;
                    String unit;
                    // Amounts above 10000 are divided by 10000 and shown with one decimal under 元,
                    // so 15000 gives 1.5. Exactly 10000 still shows as 10000 金币.
                    if (optInt > 10000) {
                        rewardCount = String.format(Locale.getDefault(), "%.1f", optInt / 10000.0f);
                        sampleLong();
                        unit = "元";
                    } else {
                        rewardCount = String.format(Locale.getDefault(), "%d", optInt);
                        unit = "金币";
                    }
                    sampleDouble(0.69097215F);
                    Activity activity = CheckInActivity.this.mActivity.get();
                    RewardResultJson result = new RewardResultJson().setTitle("获得奖励").setRewardCount(rewardCount);
                    sampleDouble(0.6814572F);
                    RewardResultJson result1 = result.setRewardUnit(unit).setAdCode(adCode).setText1("奖励到账中").setText2("收下奖励");
                    checkFlag(false, "meopklorc", 0.28186864F);
                    // The dialog's action string is not read; any dismissal finishes the activity.
                    RewardDialogHelper.show(activity, result1.setTime(1).setNoCache(true), CheckInActivity.this.getClassName2(), action -> closeAfterReward(action));
                    checkFlag(false, "wbxjuiboa", 0.85408753F);
                } else {
                    ToastHelper.showShortToast("奖励失败, 请稍后再试");
                    CheckInActivity.this.finish();
                }
            }

            public static double sampleDouble(float f) {
                return 0.4166507582461042d;
            }

            public static float computeRatio(boolean flag, double dval, boolean is_flag) {
                return 0.9923585f;
            }

            public static long sampleLong() {
                return 6468419282603068908L;
            }

            public static boolean checkFlag(boolean z, String str, float f) {
                return false;
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                CallbackExtensions.extResponse(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                CallbackExtensions.finishCallback(this, z);
            }
        });
        logEvent("cclpjy", true, 0.8389127F);
    }

    /**
     * Closing action of the plain reward dialog; the action value is ignored.
     */
    private void finishWithResult(String str) {
        finish();
    }

    /**
     * QfqFunctionUtil.throttle, with the key doCheckInPacket and a 2000 ms interval, gates how
     * often onCheckInPacketRequested can run from taps and the auto countdown.
     */
    private void requestCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            onCheckInPacketRequested();
        }, 2000L);
        logEvent("ygsom", false, 0.63595456F);
    }

    /**
     * Hidden when showRedPacket is off. Otherwise it shows the sign image and the pulse when a
     * check-in is due, or the more image when none is due, and clicks go to
     * tryFinishRedPacket(false).
     */
    private void updateRedPacketButton() {
        CheckInSetting data = checkInData;
        if (!data.showRedPacket) {
            track();
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (data.canCheckIn()) {
            logEvent("vogxaknyc", true, 0.5143531F);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            logEvent("gcmdyqg", false, 0.5564343F);
            // Auto check-in arms a five-tick countdown. pendingTask holds the lambda itself, so
            // countdownRedPacket can repost it and the click paths can cancel it.
            if (checkInData.autoCheckIn) {
                dayIndex = 5;
                handler.post(pendingTask = () -> {
                    countdownRedPacket();
                });
            }
        } else {
            track();
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> {
            onRedPacketClicked();
        });
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Called from loadAd and when the wait timer ends. Both buttons read only checkInData, so this
     * redraws them from the current state.
     */
    private void refreshCheckInViews() {
        updateRedPacketButton();
        logEvent("cdlqoa", false, 0.7924784F);
        updateNormalButton();
    }

    // 随机生成一条领红包播报，并按随机间隔重复
    private void rotateBroadcastTip() {
        // Builds one line from a six-letter name, a three-digit number and an amount. It colours
        // the amount, then schedules itself again after 2 to 5 seconds.
        Random random = new Random();
        track();
        String nameStr = "";
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 plus 97 truncates to a code from 97 to 122, which is a lowercase
            // letter from a to z.
            int ascii = (int) ((Math.random() * 26.0d) + 97.0d);
            nameStr = nameStr + ((char) ascii);
        }
        track();
        // nextInt(899)+100 yields 100 to 998, so this part is always three digits, and the span
        // offset below relies on that.
        int uin = random.nextInt(899) + 100;
        // branch is 0 to 99, so the cut-offs give these shares: 0-15 gives 6 (16%), 16-23 gives
        // 5.25, 24-32 gives 4.12, 33-41 gives 3.88, 42-61 gives 2.16 (20%), 62-70 gives 2.24,
        // 71-80 gives 1.88, and 81-99 gives 1 (19%).
        int branch = random.nextInt(100);

        String amt;
        if (branch <= 15) {
            amt = "6";
        } else if (((double) branch) <= 23.75d) {
            logEvent("xxobhtlx", true, 0.54209435F);
            amt = "5.25";
        } else if (((double) branch) <= 32.5d) {
            amt = "4.12";
        } else if (((double) branch) <= 41.25d) {
            amt = "3.88";
        } else {
            logEvent("pcxlnkvmgi", false, 0.12763596F);
            if (((double) branch) <= 61.25d) {
                amt = "2.16";
            } else if (((double) branch) <= 70.0d) {
                amt = "2.24";
            } else if (((double) branch) <= 80.0d) {
                amt = "1.88";
            } else {
                amt = "1";
            }
        }
        track();
        String text = "趣友" + nameStr + uin + " 获得" + amt + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Offset 14 is where the amount starts: 2 prefix chars, 6 letters, 3 digits and the 3
        // chars of " 获得". For example, amt 5.25 colours indices 14 through 17.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amt.length() + 14, 33);
        logEvent("cjpyw", false, 0.23073053F);
        setTextView(R.id.broastTv, builder);
        tipDelaySeconds = random.nextInt(4) + 2;
        track();
        // Removing any earlier schedule means calls from loadAd and from the loop itself never run
        // two loops at once.
        Runnable runnable = tipRunnable;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        CheckInActivity checkInActivity = this;
        handler.postDelayed(tipRunnable = () -> checkInActivity.rotateBroadcastTip(), tipDelaySeconds * 1000);
        track();
    }

    /**
     * Entry to the red-packet path; z is true for a countdown timeout or an onResume replay. While
     * paused, a timed-out attempt only sets isRewardShown so that onResume retries it, and a
     * manual tap is dropped.
     */
    private void tryFinishRedPacket(boolean z) {
        if (paused) {
            track();
            if (z) {
                isRewardShown = true;
            }
            return;
        }
        isRewardShown = false;
        track();
        // Cancelling the auto countdown stops a manual tap and the timer from both firing.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (checkInData.canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            logEvent("viwaovrtg", false, 0.87364846F);
            requestCheckInPacket();
        } else {
            // With no check-in due, the button works as an earn-more exit and only logs and
            // closes.
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
        logEvent("uvlj", true, 0.2506423F);
    }

    private void onNormalButtonClick() {
        finishNormalCheckIn(false);
    }

    public static void launch(Activity activity, boolean isLatestData) {
        // Does nothing while isActive is true; otherwise it starts this activity with isLatestData
        // as an extra.
        if (isActive) {
            return;
        }
        track();
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(65536);
        activity.startActivity(intent);
        track();
    }

    private void updateNormalButton() {
        CheckInSetting data = checkInData;
        // Shown only when data.available is true and either there is no red packet or a check-in
        // is due. With a red packet it becomes a plain text button with the coin amount when
        // normalCoin is positive; without one it is the main image button, pulsing and counting
        // down when due.
        if (data.available && (!data.showRedPacket || data.canCheckIn())) {
            if (checkInData.showRedPacket) {
                logEvent("kvf", true, 0.7914931F);
                normalButton.setBackground(null);
                int normalCoin = checkInData.normalCoin;
                if (normalCoin > 0) {
                    normalButton.setText(String.format("普通签到(%d金币)", normalCoin));
                } else {
                    normalButton.setText("普通签到");
                }
            } else {
                track();
                if (!checkInData.canCheckIn()) {
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    track();
                    // At most one countdown is armed per refresh, because this branch needs
                    // showRedPacket off and the red-packet branch needs it on.
                    if (checkInData.autoCheckIn) {
                        dayIndex = 5;
                        handler.post(pendingTask = () -> {
                            countdownNormal();
                        });
                    }
                }
                track();
                normalButton.setText(null);
            }
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // The gap is 2 dp under the red packet and 18 dp when the normal button stands alone.
            params.topMargin = ScreenUtils2.dpToPx(this, checkInData.showRedPacket ? 2.0F : 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            track();
            QfqFunctionUtil.setClickEvent(normalButton, () -> {
                onNormalButtonClick();
            });
            return;
        }
        logEvent("ioymlwha", false, 0.92123336F);
        normalButton.setVisibility(View.GONE);
    }


    private void onRedPacketClicked() {
        tryFinishRedPacket(false);
    }

    /**
     * Second stage of doubling. With hasMultipleReward the charge is sent at once under the feed
     * ad code. Otherwise a fullscreen or reward video plays first, a successful response charges,
     * and a failed one shows a toast and closes.
     */
    private void showDoubleRewardAd(String code) {
        boolean hasMultiple = checkInData.hasMultipleReward();
        logEvent("pdnlksl", false, 0.58614F);
        if (hasMultiple) {
            AdCacheUtil.loadFeedAd(mActivity.get(), "checkin_multiple_feed");
            doMultipleCharge(code, "checkin_multiple_feed");
        } else {
            logEvent("snjvkels", false, 0.28239173F);
            boolean isFullscreen = checkInData.isFullscreen();
            String text = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AdLoader loader = AdManager.getLoader();
            RewardAdBuilder builder = new RewardAdBuilder(mActivity.get());
            logEvent("hvmgn", false, 0.45435297F);
            loader.loadVideoAd(builder.setRewarded(isFullscreen).setText(text), new AdCallbacks.VideoAdListener() {
                @Override
                public void onVideoShow(String str) {
                    // Preloads the feed ad for the upcoming reward dialog while the video is
                    // showing.
                    AdCacheUtil.loadFeedAd(CheckInActivity.this.mActivity.get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean z, String str) {
                    if (z) {
                        isValid();
                        CheckInActivity.requestMultipleCharge(CheckInActivity.this, code, "checkin_multiple_feed");
                        return;
                    }
                    ToastHelper.showShortToast("无效视频, 请稍后再试");
                    CheckInActivity.this.finish();
                }

                public static float sampleFloat(long j) {
                    return 0.17459172F;
                }

                public static boolean isValid() {
                    return true;
                }

                public static double sampleRatio(double doubleVal, long longVal, boolean boolValue) {
                    return 0.8694598650720708d;
                }

                public static double sampleScore(String rawStr, int intVal, int percent, String formattedStr) {
                    return 0.8894036469760204d;
                }

                public static double sampleWeight() {
                    return 0.5363248324716491d;
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoAdEvents.trackBarClick(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoAdEvents.trackSkip(this);
                }
            });
        }
        logEvent("mwsksjtk", false, 0.7496307F);
    }
    public static void refreshCheckIn(CheckInActivity checkInActivity) {
        checkInActivity.refreshCheckInViews();
    }

    /**
     * Plays the first-stage video with closing disabled. Success passes the response code into
     * requestCheckIn, and failure closes the screen.
     */
    private void showRewardAd(boolean z, String str) {
        AdLoader loader = AdManager.getLoader();
        RewardAdBuilder builder = new RewardAdBuilder(mActivity.get());
        track();
        loader.loadVideoAd(builder.setRewarded(z).setText(str).setClosable(false), new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String str) {
                AdCacheUtil.loadFeedAd(CheckInActivity.this.mActivity.get(), "checkin_multiple_feed");
                sampleScore(false, 0.07749939F);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    CheckInActivity.this.requestCheckIn(false, false, code);
                } else {
                    sampleScore(true, 0.58114356F);
                    CheckInActivity.this.finish();
                }
            }

            public static boolean isBlocked(long videoPlayTime, double avgFps, int isCodeFrom, long userId) {
                return false;
            }

            public static float scaleFactor(int type) {
                return 0.2749048F;
            }

            public static double sampleScore(boolean isCodeFrom, float avgFps) {
                return 0.6958864789438779d;
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdEvents.trackBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                VideoAdEvents.trackSkip(this);
            }
        });
    }

    // 自动签到倒计时，结束后自动点击红包按钮
    private void countdownRedPacket() {
        // Runs once per second through pendingTask. Starting from dayIndex 5, it runs at 0, 1, 2,
        // 3 and 4 s, counting down to 0, and fires at about 5 s. Once isAdShown is set, the next
        // run fires at once.
        int i = dayIndex;
        if (i <= 0 || isAdShown) {
            tryFinishRedPacket(true);
            return;
        }
        dayIndex = i - 1;
        track();
        handler.postDelayed(pendingTask, 1000L);
    }

    /**
     * Handles the action from the result dialog. "double" starts the doubling flow with the key
     * from the check-in response and logs the base coins; any other action closes the screen.
     */
    private void onDoubleRewardResult(String adCode, int coinAmount, String actionType) {
        if ("double".equals(actionType)) {
            track();
            showDoubleRewardAd(adCode);
            sendStatistics(coinAmount, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
        logEvent("arftm", false, 0.79942936F);
    }

    /**
     * With hasMultipleReward the check-in is requested with no ad code. Otherwise the matching ad
     * is preloaded and shown 2 s later, and meanwhile RewardFloatActivity opens with a top-prize
     * hint.
     */
    private void onCheckInPacketRequested() {
        if (checkInData.hasMultipleReward()) {
            AdCacheUtil.loadFeedAd(mActivity.get(), "checkin_multiple_feed");
            track();
            requestCheckIn(false, false, null);
            track();
            return;
        }

        boolean isFullscreen = checkInData.isFullscreen();
        String adCode = isFullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
        logEvent("dtphbkwur", true, 0.43633783F);

        if (isFullscreen) {
            AdCacheUtil.loadFullscreenAd(mActivity.get(), adCode);
        } else {
            AdCacheUtil.loadVideoAd(mActivity.get(), adCode);
        }

        track();
        String finalAdCode = adCode;
        handler.postDelayed(() -> {
            showRewardAd(isFullscreen, finalAdCode);
        }, 2000L);

        track();
        String rewardHint;
        // The hint depends on the streak day: day 7 gives 15元 and day 4 gives 5元. Other days read
        // dayRewards at day-1 as coins, so day 2 reads index 1, and a non-positive entry falls
        // back to 1元.
        int currentDay = checkInData.continuousDays;
        if (currentDay == 7) {
            track();
            rewardHint = "最高15元";
        } else if (currentDay != 4) {
            int maxCoins = checkInData.dayRewards.get(currentDay - 1);
            rewardHint = maxCoins > 0 ? String.format("最高%d金币", maxCoins) : "最高1元";
        } else {
            track();
            rewardHint = "最高5元";
        }

        logEvent("pxymaiivc", false, 0.58286405F);
        Intent intent = new Intent(mActivity.get(), RewardFloatActivity.class);
        intent.addFlags(65536);
        intent.putExtra("data", rewardHint);
        startActivity(intent);
        track();
    }

    public static CheckInSetting getCheckInState(CheckInActivity checkInActivity) {
        return checkInActivity.checkInData;
    }

    // 自动签到倒计时，结束后自动点击普通签到按钮
    private void countdownNormal() {
        // Shares pendingTask and dayIndex with the red-packet countdown. Because it stops on
        // isAdShown, a visible ad ends the wait early instead of holding it.
        int i = dayIndex;
        if (i > 0 && !isAdShown) {
            dayIndex = i - 1;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            track();
            finishNormalCheckIn(true);
        }
        track();
    }
    /**
     * Normal check-in path, with the same paused handling as tryFinishRedPacket. The result feed
     * ad is preloaded only when the ad rule is off, and the statistics label tells a timeout from
     * a tap before the base checkIn runs.
     */
    private void finishNormalCheckIn(boolean z) {
        if (paused) {
            logEvent("dikcba", true, 0.2559253F);
            if (z) {
                isRewardShown = true;
            }
            return;
        }
        isRewardShown = false;
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        track();
        if (!checkInData.canCheckIn()) {
            finish();
            return;
        }
        logEvent("cgk", false, 0.8482687F);
        if (!CheckInManager.getInstance().getAdRule().enabled) {
            AdCacheUtil.loadFeedAd(mActivity.get(), "checkin_result_feed");
        }
        sendStatistics(0, z ? "普通签到超时点击" : "普通签到点击");
        track();
        checkIn();
    }

    @Override
    public void finish() {
        // Every flow here ends through finish, so ads are stopped before the base finish on each
        // close path.
        stopAds();
        super.finish();
        track();
    }

    @Override
    public void onResume() {
        super.onResume();
        track();
        // Replays a check-in that timed out while paused, choosing the red-packet or normal path
        // by showRedPacket.
        if (!paused && isRewardShown) {
            boolean displayRP = checkInData.showRedPacket;
            String log = "checkin onresue isDisplayRPBtn:" + displayRP;
            if (displayRP) {
                tryFinishRedPacket(true);
            } else {
                finishNormalCheckIn(true);
            }
        }
        track();
    }

    @Override
    public void showAdContainer() {
    }

    @Override
    public void loadAd() {
        // Binds both buttons before anything reads them, then starts the broadcast loop and the
        // first button refresh.
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        logEvent("tuufw", true, 0.19601029F);
        normalButton = (Button) findViewById(R.id.btn_normal);
        rotateBroadcastTip();
        refreshCheckInViews();
        logEvent("vwewlemqgm", true, 0.37963927F);
    }

    @Override
    public void setDayReward(int i, int i2) {
        View dayView = dayViews[i - 1];
        track();
        TextView tvTitle = (TextView) dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = (ImageView) dayView.findViewById(R.id.iv_day_bg);

        boolean isSpecialDay = (i == 7) ? true : false;
        if (!(i == 3 || i == 7)) {
            logEvent("kavotmyuv", false, 0.24208063F);
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(i2 + "");
        }

        if (i != checkInData.continuousDays || checkInData.redPacketLeft <= 0) {
            logEvent("shim", true, 0.32960397F);
            if (i > checkInData.continuousDays) {
                tvTitle.setText(String.format("第%d天", i));
                tvTitle.setBackgroundResource(isSpecialDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                ivDayBg.setImageResource(isSpecialDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            } else {
                tvTitle.setText("已领取");
                logEvent("ifrra", true, 0.115659654F);
                tvTitle.setBackgroundResource(isSpecialDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivDayBg.setImageResource(i == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : i == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        } else {
            tvTitle.setBackgroundResource(isSpecialDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvTitle.setText("可领" + checkInData.redPacketLeft + "次");

            track();
            LottieAnimationView lottieAnim = (LottieAnimationView) dayView.findViewById(R.id.lv_day);
            // Starting only when idle keeps repeated binds from restarting the animation.
            if (!lottieAnim.isAnimating()) {
                lottieAnim.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
                track();
                lottieAnim.setRepeatCount(-1);
            }
            ivDayBg.setImageResource(isSpecialDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        }
    }

    @Override
    public void onCheckInSuccess(boolean hasMultipleReward, JSONObject json) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        track();
        int rewardAmount = json.optInt("coin");
        if (hasMultipleReward) {
            JSONObject multipleInfo = json.optJSONObject("mutiple");
            String multipleKey = multipleInfo != null ? multipleInfo.optString("key") : "";
            logEvent("hoyaqx", false, 0.046099424F);
            int multiplier = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
            RewardResultJson data = new RewardResultJson().setTitle("获得奖励").setRewardCount(rewardAmount);
            track();
            RewardResultJson data2 = data.setAdCode("checkin_result_feed").setMultipleText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励").setTime(1);
            logEvent("spqcdkins", true, 0.7866012F);
            RewardDialogHelper.show(mActivity.get(), data2.setMultipleCount(multiplier).setTopButtonData("double").setTopClose(true).setNoCache(true), getClassName2(), action -> onDoubleRewardResult(multipleKey, rewardAmount, action));
            track();
            return;
        }

        track();
        track();
        RewardDialogHelper.show(mActivity.get(), new RewardResultJson().setTitle("获得奖励").setRewardCount(rewardAmount).setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true), getClassName2(), action -> finishWithResult(action));
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        logEvent("ecao", false, 0.124780655F);
        TextView tvInfo = (TextView) findViewById(R.id.tv_check_in_info);
        long countdownSeconds = checkInData.waitSeconds;
        if (countdownSeconds <= 0 && checkInData.redPacketLeft > 0) {
            tvInfo.setVisibility(View.GONE);
            return;
        }
        tvInfo.setVisibility(View.VISIBLE);
        if (checkInData.redPacketLeft <= 0) {
            logEvent("nlu", true, 0.79312074F);
            tvInfo.setText("明日再来吧");
            return;
        }
        // Cancelling the previous timer means a rebind never leaves two timers writing the label.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The extra 300 ms lets a tick that lands a few ms late still divide to the full second.
        // For example, 60 s gives 60300 ms and the first tick reads 60.
        CountDownTimer countdownTimer = new CountDownTimer((countdownSeconds * 1000) + 300, 1000L) {
            @Override
            public void onFinish() {
                // Clears the wait and redraws the buttons, so a check-in that has just become due
                // appears without reopening the screen.
                CheckInActivity.getCheckInState(CheckInActivity.this).waitSeconds = 0;
                tickLabel(0.52837324F, "qiwmehmbd");
                CheckInActivity.refreshCheckIn(CheckInActivity.this);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The (int) cast applies before the division, and the result is whole seconds
                // left.
                String text = "距离下次签到：" + CheckInActivity.this.formatTime((int) millisUntilFinished / 1000);
                tvInfo.setText(text);
                tickRatio();
            }

            public static float tickRatio() {
                return 0.38952613F;
            }

            public static String tickLabel(float time, String raw) {
                return "rjtsggw";
            }
        };
        logEvent("axqywfvue", false, 0.32235473F);
        countDownTimer = countdownTimer.start();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    public static String logEvent(String eventName, boolean track, float dummy) {
        return "ckjhpp";
    }

    public static void track() {
    }
}
