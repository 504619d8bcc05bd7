/*
 * Shows a seven-day check-in dialog, binds it to check-in state observed from ExtManager, and
 * drives two check-in paths that end in reward popups. Each new state value passes through
 * onCheckinInfoChanged into bindCheckinData, which refreshes the day strip, buttons and countdown,
 * and may schedule an automatic check-in. The normal path posts Home/Checkin with checkinType 0
 * and can offer a rewarded video that doubles the reward through Charge/MultipleDo. The red-packet
 * path plays a rewarded video first and then posts checkinType 1. One Handler carries the winner
 * ticker, the auto check-in and delayed ad playback, and onDestroy clears it along with the
 * countdown timer.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.nativebind.AdRequestBuilder;
import app.ads.nativebind.AdSkipHelper;
import adkit.BaseAdAdapter;
import app.ads.nativebind.VideoAdListener;
import app.ads.AdHelper;
import app.ads.AppSwitch;
import app.ads.AdRequestApi;
import app.sdk.core.R;
import app.ads.mediator.AdManager;
import app.checkin.CheckinConfig;
import app.api.HttpRequest;
import app.popup.reward.RewardPopupActivity;
import app.util2.AdCacheUtil;
import app.util2.DisplayUtil;
import app.util2.DurationFormatter;
import app.util2.StatusBarHelper;
import app.util2.ToastUtils2;
import app.user.ApiEnvironment;
import app.user.ExtManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.internal.sdk.ui.widget.feed.view.AdContainerLayout;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Shared across instances. It is true from onCreate until onDestroy, and launch checks it so
     * no second dialog is opened while one is alive.
     */
    private static boolean isShowing = false;

    private final String feedCode = "checkin_multiple_feed";//奖励弹窗Feed广告位
    private final String rewardCode = "checkin_multiple_reward";//翻倍奖励激励视频广告位

    /**
     * Created on the thread that constructs the activity, which is the main thread, so every
     * posted runnable, including the ticker and auto check-in, runs on the UI thread and can touch
     * views.
     */
    private Handler handler = new Handler();
    /**
     * Latest check-in state. It is null until the first processed emission, and the update methods
     * and sendCheckinStatistics all assume it is set.
     */
    private CheckinConfig checkinInfo;
    /**
     * Defaults to false. launch puts the extra as true, so the first observed value is bound at
     * once.
     */
    private boolean isLatestData = false;
    /**
     * Copied from isDisplayRPBtn on each applied update, before binding. It decides whether the
     * red-packet button or the normal button carries the main action.
     */
    private boolean showRedPacketBtn;

    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private AdContainerLayout adContainer;
    private CountDownTimer countDownTimer;
    /**
     * Async ad and network callbacks pass activityRef.get(), not this, as their context.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;

    /**
     * Starts the dialog for a result with no entry animation. The static isShowing flag makes this
     * a no-op while an instance exists.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing != true) {
            final Intent intent = new Intent(activity, CheckinActivity.class);
            intent.putExtra("isLatestData", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
    }

    /**
     * True only when state is loaded, no countdown is running and at least one claim remains. For
     * example, countdown 0 with remain 1 allows check-in, while countdown 120 or remain 0 does
     * not.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Pulses the view forever: it scales 1 to 1.1 about its centre and fades alpha 1 to 0.9 over
     * 500 ms, then reverses. fillAfter holds the end state between cycles. A null view builds the
     * set but starts nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(AlphaAnimation.REVERSE);
        animation.setRepeatCount(AlphaAnimation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null)
            view.startAnimation(animationSet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // initViews must run before showRandomWinner, because the ticker writes into broastView
        // and that field is null until it is looked up.
        initViews();
        showRandomWinner();
        isShowing = true;
        final Intent intent = getIntent();
        if (intent != null) {
            // The extra overrides the field default. It is absent when the activity is started
            // other than through launch, which leaves isLatestData false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Without fresh data, this calls ExtManager.navigateForResult(null, 0) before
            // observing, and onCheckinInfoChanged then ignores the first emission.
            ExtManager.getInstance().navigateForResult(null, 0);
        }
        // Observed with this activity as the lifecycle owner, so every emitted value flows into
        // onCheckinInfoChanged.
        ExtManager.getInstance().getPayState().observe(this, checkinInfo -> onCheckinInfoChanged(checkinInfo));
    }

    @Override
    public void onDestroy() {
        // Clearing all handler messages keeps the winner ticker, a pending auto check-in and
        // delayed ad playback from running after destroy. The timer is cancelled for the same
        // reason.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Rebinds the whole dialog from checkinInfo. It runs on each applied state update and again
     * when the countdown finishes, and each call reloads the native ad, resends the display
     * statistic and reschedules auto check-in.
     */
    private void bindCheckinData() {
        if (checkinInfo == null) {
            return;
        }
        AdManager.loadNativeAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when getCheckinCloseAble() is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        updateKeepDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Removing the earlier runnable first keeps a single pending auto check-in even when
        // binding runs several times. It fires 5000 ms after the latest bind.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> checkAutoCheckin(), 5000);
        }
        sendCheckinStatistics(0, "签到弹窗展示");
        AdCacheUtil.loadFeedAd(activityRef.get(), feedCode);
    }

    private Runnable autoCheckinRunnable;

    /**
     * Auto check-in submits only when check-in is possible. Otherwise it records a statistic and
     * does nothing else.
     */
    private void checkAutoCheckin() {
        // Uses the same event labels as a tapped red-packet button, so automatic and tapped
        // check-ins are recorded alike.
        if (canCheckin()) {
            sendCheckinStatistics(0, "红包签到点击");
            scheduleCheckInPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Only non-null values are applied. A null emission leaves the current state and views
     * untouched.
     */
    private void onCheckinInfoChanged(CheckinConfig newCheckinInfo) {
        if (!isLatestData) {//第一次回调只做标记，不处理
            isLatestData = true;
            return;
        }
        if (newCheckinInfo != null) {
            checkinInfo = newCheckinInfo;
            // A closed check-in finishes the dialog before any binding, so showRedPacketBtn and
            // the views keep their old values.
            if (checkinInfo.isCheckinIsOpen() == false) {
                finish();
                return;
            }
            showRedPacketBtn = checkinInfo.isDisplayRPBtn();
            bindCheckinData();
        }
    }

    private int broastInterval = 0;

    private Runnable broastRunnable;

    private TextView broastView;

    /**
     * Builds a ticker line from a random six-letter nickname, a three-digit number (100 to 998)
     * and a weighted amount. It then reposts itself every 2 to 5 seconds until the handler is
     * cleared.
     */
    private void showRandomWinner() {
        Random r = new Random();
        String nickName = "";
        for (int i = 0; i < 6; i++) {
            char ch = (char) (Math.random() * 26 + 'a');
            nickName += ch;
        }
        int number = r.nextInt(899) + 100;
        String money = "1";
        int proportion = r.nextInt(100);
        // proportion runs from 0 to 99, and each branch covers the range above the previous bound.
        // For example, 20 gives 5.25 and 24 gives 4.12, while 81 to 99 keep the default 1.
        if (proportion <= 15) {
            money = "6";
        } else if (proportion <= 23.75) {
            money = "5.25";
        } else if (proportion <= 32.5) {
            money = "4.12";
        } else if (proportion <= 41.25) {
            money = "3.88";
        } else if (proportion <= 61.25) {
            money = "2.16";
        } else if (proportion <= 70) {
            money = "2.24";
        } else if (proportion <= 80) {
            money = "1.88";
        }
        String broastTitle = "趣友" + nickName + number + " 获得" + money + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(broastTitle);
        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: two leading characters, six letters, three digits, then a
        // space and 获得 (three characters), so 2+6+3+3 = 14. The span covers exactly money.length()
        // characters.
        builder.setSpan(yellowSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastView.setText(builder);
        broastInterval = r.nextInt(4) + 2;
        if (broastRunnable != null) {
            handler.removeCallbacks(broastRunnable);
        }
        // Removing the previous runnable first keeps only one ticker chain pending.
        handler.postDelayed(broastRunnable = () -> showRandomWinner(), broastInterval * 1000);
    }

    /**
     * The id must name a TextView in the content view, otherwise the cast or setText fails.
     */
    private TextView setTextById(@IdRes int id, CharSequence value) {
        TextView view = (TextView) findViewById(id);
        view.setText(value);
        return view;
    }

    /**
     * The three day arrays are parallel: index i holds the views for day i+1, and updateDayViews
     * relies on that.
     */
    private void initViews() {
        broastView = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };
        checkInInfoView = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a countdown or a come-back message applies.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        adContainer = (AdContainerLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    @Override
    public void finish() {
        // Zero transitions suppress the exit animation, matching the no-animation flag set on
        // entry.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Shows the info line only when check-in is unavailable. Remain 0 gives a come-back-tomorrow
     * text; otherwise the line shows a live countdown.
     */
    private void updateCountdown() {
        if (canCheckin()) {
            checkInInfoView.setVisibility(View.GONE);
        } else {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                final String formattedDuration = DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown());
                checkInInfoView.setText(String.format("距离下次签到：%s", formattedDuration));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 builds a 90 000 ms timer that ticks each
                // second. Any earlier timer is cancelled just above, so only one timer updates the
                // text.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        final String time = DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000);
                        checkInInfoView.setText(String.format("距离下次签到：%s", time));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckin turn true when claims remain, so
                        // the rebind switches the buttons and hides this line.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinData();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    /**
     * Hidden when the flag is off. Otherwise the button shows the red-packet art with a pulse when
     * check-in is possible, and the more-coins art when it is not. The click listener is set in
     * every case.
     */
    private void updateRedPacketButton() {
        if (!showRedPacketBtn) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (canCheckin()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * When check-in is impossible, a tap just closes the dialog. Otherwise the pending auto
     * check-in is cancelled so the same check-in is not started twice.
     */
    private void onRedPacketClick(View v) {
        if (canCheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            if (canCheckin()) {
                sendCheckinStatistics(0, "红包签到点击");
                scheduleCheckInPacket();
            } else {
                sendCheckinStatistics(0, "赚取更多金币点击");
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Hidden when the config disables normal check-in. When the red-packet button is also shown,
     * this becomes a plain text link with its coin count and is hidden if check-in is impossible.
     * Shown alone, it takes the main button art and a larger top margin.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {//普通签到隐藏
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacketBtn) {//两个都展示
            if (!canCheckin()) {//不能签到，普通签到隐藏
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // The coin suffix appears only for a positive amount; for example, 30 gives
                // 普通签到(30金币).
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // Both branches cast to RelativeLayout.LayoutParams, so the button must stay a
                // direct child of a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dp2px(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {//只展示普通签到
            if (!canCheckin()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtil.dp2px(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckinClick());
    }

    /**
     * Writes coin labels only when the list holds exactly seven values; otherwise the labels from
     * the layout stay as they are.
     */
    private void fillDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Coins are filled before the day states are drawn. Without state, nothing is touched.
     */
    private void updateKeepDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateDayViews(keepDays);
    }

    /**
     * Requires checkinInfo to be set. windows_type comes from the countdown alone; the coin
     * parameter is left out when it is 0, and the event when it is empty.
     */
    private void sendCheckinStatistics(int coinNum, String event) {
        final QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", ExtManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coinNum != 0) {
            statistics.params("checkin_goldearned_number", coinNum);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Draws days 1 to min(keepDays, 7). The day equal to keepDays is shown as claimable only while
     * claims remain; earlier days, and that day too when remain is 0, are shown as claimed. For
     * example, with keepDays 3 and remain 2, days 1 and 2 are gray and claimed, and day 3 is green
     * with 可领2次 and a looping animation.
     */
    private void updateDayViews(int keepDays) {
        boolean delayCheckin = checkinInfo.getCheckinRemain() == 0;
        int length = keepDays < dayStateViews.length ? keepDays : dayStateViews.length;
        for (int i = 0; i < length; i++) {
            boolean sevenDays = (i + 1) == 7;
            TextView dayView = dayStateViews[i];
            if (i + 1 == keepDays && !delayCheckin) {
                final int backgroundId = sevenDays ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                dayView.setBackgroundResource(backgroundId);
                dayView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                final LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                int bgId = sevenDays ? R.drawable.ten_gray : R.drawable.tian_dark;
                // Day 3 uses its own gray background art instead of the shared daily one.
                if (i + 1 == 3) {
                    bgId = R.drawable.five_gray;
                }
                dayBgViews[i].setBackgroundResource(bgId);
                final int dayStateId = sevenDays ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                dayView.setBackgroundResource(dayStateId);
                dayView.setText("已领取");
            }
        }
    }

    /**
     * Clears every pending handler task, including the ticker and auto check-in, before sending
     * the close statistic and finishing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * When the red-packet button is hidden and check-in is impossible, this button only closes the
     * dialog. Other taps cancel auto check-in and post a normal check-in.
     */
    private void onNormalCheckinClick() {
        if (!showRedPacketBtn) {
            if (!canCheckin()) {
                finish();
                return;
            }
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);//普通签到点击
        sendCheckinStatistics(0, "普通签到点击");
        // The rewarded video used for the optional doubling step is requested before the check-in
        // call.
        AdCacheUtil.loadVideoAd(activityRef.get(), rewardCode);
        HttpRequest.createPostWithUrl(ApiEnvironment.getBaseUrl(), "Home/Checkin")
                .put("checkinType", 0)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The popup offers doubling, using the multiple and key from the response.
                        // Choosing double starts the rewarded video; any other choice finishes the
                        // dialog.
                        if (response != null) {
                            final int coinNum = response.optInt("coin");
                            final JSONObject multipleObject = response.optJSONObject("mutiple");

                            final int multiple = multipleObject.optInt("mutiple");
                            final String key = multipleObject.optString("key");
                            sendCheckinStatistics(coinNum, "签到成功");
                            RewardPopupActivity.startWithCallback(activityRef.get(), new BaseAdAdapter().setTitle("获得奖励").setCoinAmount(coinNum).setAdCode(feedCode).setSubtitle(String.format("%d≈%.2f元", ExtManager.getInstance().getCoin(), ExtManager.getInstance().getCash())).setButtonText("奖励翻倍").setMultiple(multiple).setRewardType("double").setSkippable(true).setClosable(true), getActivityName(), type -> {
                                if ("double".equals(type)) {
                                    forwardRewardVideo(key, rewardCode, feedCode);
                                    sendCheckinStatistics(coinNum, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The dialog body is hidden, not finished, so the activity stays alive
                            // under the popup until the popup callback decides.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showToastShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // Shows the server's error text when there is one, otherwise a generic
                        // failure toast.
                        ToastUtils2.showToastShort(getApplicationContext(), !TextUtils.isEmpty(error) ? error : "签到失败，请稍后再试");
                        finish();
                    }
                });
    }

    private String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * flag is the rewarded-video code id. A successful response claims the doubled reward with
     * key, and a failed one closes the dialog. When the video shows, the feed ad for the next
     * reward popup is preloaded.
     */
    private void forwardRewardVideo(String key, String flag, String feedCode) {
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setCodeId(flag).setAutoPlay(false), new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    startMultipleCharge(key, feedCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd(activityRef.get(), feedCode);
            }

            @Override
            public void onVideoSkip() {
                AdSkipHelper.handleSkip(this);
            }
        });
    }

    /**
     * Posts the key as code to Charge/MultipleDo. The doubled popup appears only when status is 0
     * and model has a positive coin, and its subtitle reads coin and cash from ext. Every path,
     * including an exception thrown while building the popup, ends in finish().
     */
    private void startMultipleCharge(String key, String feedCode) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSwitch.getInstance().post(ApiEnvironment.getBaseUrl(), "Charge/MultipleDo", jsonObject, new AdRequestApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                final int status = response.optInt("status");
                final JSONObject model = response.optJSONObject("model");
                final int coin = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && coin > 0) {
                    try {
                        final JSONObject ext = response.optJSONObject("ext");
                        RewardPopupActivity.start(activityRef.get(), new BaseAdAdapter().setTitle("获得奖励").setCoinAmount(coin).setAdCode(feedCode).setSubtitle(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setClosable(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * Hands sendCheckInPacket to QfqFunctionUtil.throttle under the key doCheckInPacket with 2000
     * ms, and hides the dialog body at once in either case.
     */
    private void scheduleCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> sendCheckInPacket(), 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the state straight from ExtManager, not from checkinInfo. A null state returns before
     * any ad or screen is started.
     */
    private void sendCheckInPacket() {
        final CheckinConfig payState = ExtManager.getInstance().getPayState().getValue();
        if (payState == null) {
            return;
        }
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        // Rewarded video playback is attempted 2000 ms after the preload request, while
        // RewardVideoActivity opens right away with the reward label.
        handler.postDelayed(() -> startPlayRewardAd(), 2000);
        String money;
        // Days 4 and 7 use fixed labels. Other days read the coin list at index keepDays, one past
        // the current day's own entry; for example, keepDays 2 with seven values uses index 2. A
        // list that is too short, or a value of 0 or less, falls back to the 最高1元 label.
        switch (payState.getCheckinKeepDays()) {
            case 4:
                money = "最高5元";
                break;
            case 7:
                money = "最高15元";
                break;
            default:
                int coins = payState.getCheckinCoinList() == null || payState.getCheckinCoinList().size() <= payState.getCheckinKeepDays() ? 0 : payState.getCheckinCoinList().get(payState.getCheckinKeepDays());
                money = coins > 0 ? String.format("最高%d金币", coins) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", money);
        startActivity(intent);
    }

    /**
     * A successful response passes its message as the ad code to forwardCheckin; a failed one
     * closes the dialog. Skips go to AdSkipHelper.
     */
    private void startPlayRewardAd() {
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setCodeId("checkin_RP_reward").setAutoPlay(false), new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    forwardCheckin(message);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd(activityRef.get(), feedCode);
            }

            @Override
            public void onVideoSkip() {
                AdSkipHelper.handleSkip(this);
            }
        });
    }

    /**
     * Posts a red-packet check-in with checkinType 1. A non-empty code adds the ad code, ad type 4
     * and the value from AdHelper.resolveTurn(4). Success and failure both end the dialog, and a
     * null response also shows a toast.
     */
    private void forwardCheckin(String codeId) {
        final String logMessage = "codeId:" + codeId;
        final HttpRequest request = HttpRequest.createPostWithUrl(ApiEnvironment.getBaseUrl(), "Home/Checkin").put("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.put("adcode", codeId);
            request.put("adtype", 4);
            request.put("tadc", AdHelper.resolveTurn(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    final int coinNum = response.optInt("coin");
                    sendCheckinStatistics(coinNum, "签到成功");
                    // Unlike the normal check-in popup, this one sets no title and has no doubling
                    // callback.
                    RewardPopupActivity.start(activityRef.get(), new BaseAdAdapter().setCoinAmount(coinNum).setAdCode(feedCode).setSubtitle(String.format("%d≈%.2f元", ExtManager.getInstance().getCoin(), ExtManager.getInstance().getCash())).setClosable(true));
                } else {
                    ToastUtils2.showToastShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String error) {
                ToastUtils2.showToastShort(getApplicationContext(), !TextUtils.isEmpty(error) ? error : "签到失败，请稍后再试");
                finish();
            }
        });
    }
}
