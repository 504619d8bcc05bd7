/*
 * Shows a full-screen portrait popup that shows a reward or message, hosts an ad in a container,
 * and offers a close control. onCreate reads a RewardAdConfig from the intent, binds the views,
 * then fills them from the config and asks the base activity to show the ad. The ad callbacks
 * decide when the close control appears: a countdown timer hides it and then enables it once the
 * timer ends. Clicks on the top button, the extra button or either close control pass a data
 * string to the inherited handleResult. trackEvent has an empty body, so every call to it does
 * nothing.
 */
package app.ad.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import android.text.style.ImageSpan;

import app.device.AdSelector;
import app.device.ImageLoader;
import app.device.RequestSigner;
import app.device.DeviceUtils;
import app.util3.ScreenUtils2;

import ads.AdManager;

import app.ad.base.AdSplashActivity;
import app.swipe.RewardTextView;
import ad.model.AdRequest;
import ads.reward.model.RewardAdConfig;
import app.sdk.core.R;

/**
 * Many fields used here, such as adConfig, adContainer, logoImage, closeButton, paused, adId and
 * countDownTimer, are inherited from AdSplashActivity, and the callbacks below share them.
 */
public class RewardPopActivity extends AdSplashActivity implements View.OnClickListener {
    /**
     * Set in onCreate before bindContent runs, which needs it to convert 15 dp into a top margin.
     */
    private Context context;
    //标题
    private TextView titleView;
    //介绍
    private RewardTextView rewardDescView;
    //提示
    private TextView rewardTextView;
    //广告容器
    private RelativeLayout adContainer3;
    private RelativeLayout topLayout;
    private TextView topTextView;
    private TextView multipleTextView;
    private ImageView topVideoIcon;
    private TextView extraTextView;
    /**
     * Built in bindViews, started by onAdDisplayed and nulled in onBeforeExit, so a display
     * callback after exit cannot restart it.
     */
    private ObjectAnimator lightAnimator;



    private void readIntentData() {
        Intent intent = getIntent();
        // A null config means nothing can be bound, so the activity finishes; onCreate checks
        // adConfig again because finish() does not stop the rest of onCreate.
        adConfig = (RewardAdConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        String originPath = adConfig.fromUrl;

        if (originPath != null && !originPath.equals("")) {
            // targetPath is only set when fromUrl is non-empty; otherwise it keeps its inherited
            // value.
            targetPath = RequestSigner.hexDigest(adConfig.fromUrl);
        }

        int width = ScreenUtils2.getScreenWidth(this);
        // The ad's accepted width is the screen width less 76 dp, and 0 is passed as the height.
        width = width - ScreenUtils2.dpToPx(this, 76);
        adSlot = new AdRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0).build();
        this.adSettings = AdSelector.chooseAd(adSlot.getAdCode(), 0);

        // Without ad settings or an ad id this hands a fixed result to handleResult, but onCreate
        // still binds views, because only a null config stops it.
        if (adSettings == null || DeviceUtils.isNullOrEmpty(adSettings.getAdId())) {
            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!DeviceUtils.isNullOrEmpty(adSettings.getChannel())) {
            // retryCount stays at its inherited value unless a channel is set; a value of 0 later
            // makes the special close action end at once.
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adSettings.getChannel());
        }

        trackEvent(-839952964, false, 343238035, 0.5502199006478605);
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        rewardDescView = (RewardTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTextView = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        // adContainer is the bottom close area, and it stays disabled until a countdown or ad
        // callback enables it.
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        // logoImage holds the top close icon and skipImage holds the top icon.
        logoImage = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        closeButton = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        adTipText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        closeImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        skipImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleTextView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        topLayout.setOnClickListener(this);

        lightAnimator = ObjectAnimator.ofFloat(closeImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        // A repeat count of -1 is ObjectAnimator.INFINITE, so the light image animates from 0 to
        // 359 every 5 seconds until onBeforeExit cancels it.
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    private void bindContent() {
        loadTopIcon();
        if (!DeviceUtils.isNullOrEmpty(adConfig.coinDesc)) {
            // The ImageSpan covers the range 4 to 5, replacing the fifth character of the prefixed
            // text with the coin icon.
            ImageSpan what = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString desc = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc);
            desc.setSpan(what, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(desc);
        } else {
            // With no coin description, the text falls back to the user's coin balance, and the
            // line is hidden when there is no API or user info.
            if (AdManager.getApi() == null || AdManager.getApi().getUserInfo() == null) {
                rewardTextView.setVisibility(View.GONE);
            } else {
                ImageSpan what = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString desc = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getApi().getUserInfo().getCoin());
                desc.setSpan(what, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTextView.setText(desc);
            }
        }
        RewardAdConfig.ExtraButton extraButton = adConfig.extraButton;
        // A labelled extra button takes the place of the reward line.
        if (extraButton != null && !DeviceUtils.isNullOrEmpty(extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }

        // Only one close control is active. A top close button hides the bottom area and makes the
        // top icon clickable; otherwise the top icon is hidden and the bottom area is clickable.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            logoImage.setOnClickListener(this);
        } else {
            logoImage.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }


        titleView.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            rewardDescView.setDuration(1000);
            // Spaces are removed from the count first, so the suffix length worked out below
            // matches the text it is cut from.
            adConfig.rewardCount = adConfig.rewardCount == null ? null : adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isNullOrEmpty(adConfig.rewardCount)) {
                String descText = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (descText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardDescView.setPrefixString(descText.subSequence(0, 1).toString());
                }


                // The suffix is the space plus the unit. For count "100" and unit "coins",
                // descText is "100 coins", postfixLength is 6 and the suffix is " coins".
                int postfixLength = (" " + adConfig.rewardUnit).length();
                rewardDescView.setPostfixString(descText.subSequence(descText.length() - postfixLength, descText.length()).toString());

                String numberRes = adConfig.rewardCount;
                if (numberRes.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only the first character is dropped, so the number view gets the count
                    // without the lead character that was split off as the prefix above.
                    numberRes = numberRes.substring(1, numberRes.length());
                }
                rewardDescView.setNumberString(numberRes);
            }
        } else {
            // Without a reward the view shows the plain desc at size 30 instead of the animated
            // number.
            rewardDescView.setTextSize(30);
            rewardDescView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardDescView.setText(adConfig.desc);
        }


        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            // A positive multiple shows both the multiple label and the video icon, while
            // otherwise the isVideo flag alone decides whether the icon shows.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            // A fixed height of 38 dp is set on the top button row.
            int topLayoutHeight = ScreenUtils2.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = topLayoutHeight;
            topLayout.setLayoutParams(layoutParams);
        } else {
            // With no top button, the description gets a 15 dp top margin in place of the hidden
            // row.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardDescView.getLayoutParams();
            int dp = ScreenUtils2.dpToPx(context, 15);
            layoutParams.setMargins(0, dp, 0, 0);
            rewardDescView.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }

        // The ad is requested only after every view has its content, so ad callbacks find the
        // views already set.
        showAd(adContainer3);
    }

    private void loadTopIcon() {
        if (!DeviceUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                // If loading fails, the exception is only printed and the icon keeps whatever it
                // showed before.
                ImageLoader.load2(this, skipImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            skipImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    // Until the ad is ready the url is handled after a short delay; otherwise it is kept for onResume.
    private void openAfterDelay(String url) {
        // Before the ad is shown, the url goes to handleResult 500 ms later on a Handler made on
        // the calling thread.
        if (!adShowed) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(url);
                }
            }, 500L);
            trackEvent(600214926, false, 915402568, 0.3840497968926665);
        } else {
            // Once the ad is shown, the url is only kept in adId, and onResume passes it to
            // handleResult while paused is set.
            adId = url;
            try {
                // The measured values are not used further.
                int viewWidth = adContainer3.getMeasuredWidth();
                int viewHeight = adContainer3.getMeasuredHeight();
                int centerX = viewWidth / 2;
                Math.random();
                int centerY = viewHeight / 2;
                Math.random();
                int[] rootlocation = new int[2];
                adContainer3.getLocationOnScreen(rootlocation);
            } catch (Exception e) {
                // If measuring fails, the method returns before the trackEvent call below.
                return;
            }
            trackEvent(-1831956373, true, -992290004, 0.5341067358654175);
        }
    }

    @Override
    public void onBackPressed() {
        // Back only does something when noIntercept is 1; otherwise super is not called and the
        // press is swallowed.
        if (adConfig.noIntercept == 1) {

            openTarget();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String closeUrl = null;
            // The top close button's data comes before the bottom close button's, and an empty
            // result makes the click do nothing.
            if (adConfig.topCloseButton != null && !DeviceUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                closeUrl = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                closeUrl = adConfig.closeButton.data;
            }

            if (DeviceUtils.isNullOrEmpty(closeUrl)) {

            } else {
                // Only the one special close value goes through the branches below, and any other
                // url is passed straight to handleResult.
                if (closeUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    if (retryCount == 0) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The first such click sets paused and defers the url, and a second click
                        // while paused ends with a fixed result.
                        if (!paused) {
                            paused = true;
                            openAfterDelay(closeUrl);
                        } else {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleResult(closeUrl);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleResult(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to the opening animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.qfq_activity_popwindow);
        trackEvent(-2089635408, false, 2069747129, 0.18583929139829014);
        readIntentData();
        if (adConfig == null) {
            return;
        }


        bindViews();



        // Views must be bound before bindContent, which fills them and then calls showAd.
        loadTarget();

        bindContent();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(74329080, true, -2057529218, 0.9251197052774613);
    }

    @Override
    public void onResume() {
        super.onResume();
        // paused is only set by the special close branch in onClick, so a plain resume passes
        // nothing.
        if (paused) {
            handleResult(adId);
        }
    }

    @Override
    public void onAdLoaded() {
        // INVISIBLE keeps the close area's layout space while it is hidden during the countdown.
        adContainer.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null && adConfig.closeButton.time > 0) {
            createCountDownTimer(adConfig.closeButton.time).start();
        } else if (adConfig.closeButton == null) {
            // With no close button config, a default of 3 seconds is used; with a config whose
            // time is 0 or less, the close area shows and is enabled at once.
            createCountDownTimer(3).start();
        } else {
            trackEvent(1524890656, false, -15667712, 0.7344258999164142);
            adContainer.setVisibility(View.VISIBLE);
            adContainer.setEnabled(true);
        }
    }

    private CountDownTimer createCountDownTimer(int closeTime) {
        adContainer.setEnabled(false);
        // For example, closeTime 3 gives a 4000 ms timer that ticks every second, while a value of
        // 0 or less gives 4000 ms.
        long delay = closeTime > 0 ? ((closeTime + 1) * 1000L) : 4 * 1000;

        // The timer is stored in the inherited countDownTimer so onAdFailed can cancel it before
        // starting a new one.
        countDownTimer = new CountDownTimer(delay, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks only drive the bottom close area; with a top close button the countdown
                // shows nothing until onFinish.
                if (adConfig.topCloseButton == null) {
                    int sec = (int) millisUntilFinished / 1000;
                    // A tick showing seconds left hides the close icon, and a tick at 0 shows and
                    // enables it before onFinish.
                    if (sec > 0) {
                        adTipText.setText(sec + "");

                        closeButton.setVisibility(View.GONE);
                    } else {
                        adTipText.setText("");
                        closeButton.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            /*
             * 倒计时结束时被调用
             */
            @Override
            public void onFinish() {
                if (adConfig.topCloseButton == null) {
                    adTipText.setText("");
                    closeButton.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    // In the top close path, the end of the countdown only reveals the top close
                    // icon.
                    logoImage.setVisibility(View.VISIBLE);
                }
            }
        };

        trackEvent(-1466537391, false, -1271871486, 0.930069714229253);
        return countDownTimer;
    }


    @Override
    public void onBeforeExit() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void onAdDisplayed() {
        if (lightAnimator != null) {
            trackEvent(-149753231, true, -1250335744, 0.39917408523791986);
            lightAnimator.start();
        }
    }

    @Override
    public void onAdFailed() {
        // When the ad fails, any running timer is cancelled and the close countdown starts over,
        // using the config for whichever close control is active.
        if (adConfig.topCloseButton != null) {
            logoImage.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (adConfig.topCloseButton.time > 0) {
                createCountDownTimer(adConfig.topCloseButton.time).start();
            } else {
                logoImage.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // The bottom close area is shown again when there is no close config or when its
            // visible flag is 1, and otherwise it is removed.
            if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                trackEvent(1422593443, true, 1763934996, 0.917227460158167);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (adConfig.closeButton == null) {
                    createCountDownTimer(3).start();
                } else if (adConfig.closeButton.time > 0) {
                    createCountDownTimer(adConfig.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                trackEvent(238313425, false, 1720313217, 0.8709419208110053);
                adContainer.setVisibility(View.GONE);
            }
        }

    }

    public static float defaultRatio() {
        return 0.42841327F;
    }

    // No-op.
    public static void trackEvent(int code, boolean flag, int extra, double value) {
    }
}
