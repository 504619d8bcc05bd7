/*
 * Shows the newcomer reward dialog and hands the user's choice back to the caller through
 * setResult. onCreate reads the config, records in preferences whether this is the first show,
 * reports the show and loads a native feed ad into the container. It then formats the reward,
 * wires the claim button, the optional countdown and the close button, and preloads a fullscreen
 * or a rewarded video depending on the config. Claiming by tap or by the countdown reaching zero
 * ends in finishWithReward, which returns count and unit; the close button returns reject=true
 * instead. The back key and back press are both swallowed.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.nativebind.FeedAdListener;
import app.checkin.CheckinConfig;
import app.core2.R;
import app.user.ExtManager;
import app.util2.AdCacheUtil;
import app.util2.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads.mediator.AdManager;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key: a missing value reads as true (first show), and the first show writes false.
     */
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Set in onCreate. Later code dereferences it freely because onCreate returns early when it is
     * null.
     */
    private CheckinConfig rewardConfig;
    private TextView actionText;
    /**
     * Carries the one-second countdown ticks and is cleared in onDestroy.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    /**
     * Read before the preference is cleared, so the very first show reports first_time as true.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        longLookup(-25921948);
        handler = new Handler();
    }

    private void onClaimClick(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * Close path: it returns RESULT_OK with reject=true and no count or unit. The caller tells
     * this apart from a claim by the extras, not by the result code.
     */
    private void rejectAndClose() {
        Intent result = new Intent();
        longLookup(100404785);
        result.putExtra("reject", true);
        setResult(Activity.RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity reward) {
        return reward.adContainer;
    }

    /**
     * Runs on each posted tick and lowers the remaining seconds by one; a countdown of 3 shows 3s,
     * 2s and 1s, then claims at 0.
     */
    private void countdownClaim(float amount, String unit, int seconds) {
        startCountdown(amount, unit, seconds - 1);
    }

    private void reportNpStatistics(int gold, String action) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        floatLookup();
        statistics.params("gold_number", gold)
                .params("first_time", isFirstShow)
                .params("np_event", action)
                .send();
        floatLookup();
    }

    /**
     * Each call either claims at zero or shows the remaining seconds and posts the next tick 1000
     * ms later. A configured countdown of 0 therefore claims immediately, inside onCreate.
     */
    private void startCountdown(float amount, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, amount, unit);
            flagLookup(0.49070934483183215d);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            handler.postDelayed(() -> countdownClaim(amount, unit, seconds), 1000);
            flagLookup(0.6329378868500091d);
        }
    }

    /**
     * timer separates the automatic claim from a tap; the automatic label is decoded from Base64
     * as UTF-8. Statistics report the raw firstReward, but the extras carry the already scaled
     * amount and unit.
     */
    private void finishWithReward(boolean timer, float amount, String unit) {
        stringLookupFlags(false, true, 777359696361051299L);
        String action = timer ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpStatistics(rewardConfig.getFirstReward(), action);

        floatLookup();

        Intent result = new Intent();
        result.putExtra("count", amount);
        result.putExtra("unit", unit);

        setResult(Activity.RESULT_OK, result);

        flagLookup(0.6988946370835062d);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so back press does nothing. Together with onKeyDown this keeps back from
     * dismissing the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        stringLookupFlags(true, false, 887070706034319813L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardConfig = ExtManager.getInstance().getPayState().getValue();
        if (rewardConfig == null) {
            floatLookup();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        stringLookupFlags(true, true, -6534115312700260051L);

        // Each dialog opening reads the first-show flag, and only the first opening persists
        // false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }

        floatLookup();
        reportNpStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdManager.loadNativeAd(this, adContainer, "np_feed", new FeedAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so an
                // empty container stays unframed.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                ratioLookup(0.9898041f, "dnjwusjfa");
            }

            public static String tagLookup(int num, String str, String str2) {
                return "mcq";
            }

            public static double ratioLookup(float f, String str) {
                return 0.3751733834585801d;
            }
        });
        flagLookup(0.9161520029736294d);

        TextView tvContent = findViewById(R.id.tv_content);
        // Amounts above 10000 are divided by 10000 and shown to one decimal as 元, so 25000 becomes
        // "2.5元". Smaller amounts show as whole coins, so 8000 becomes "8000金币", and exactly 10000
        // stays "10000金币". The unit is drawn at half size.
        float amount = rewardConfig.getFirstReward();
        String unit;
        SpannableStringBuilder span = new SpannableStringBuilder();
        stringLookupFlags(true, false, -2105808025772426690L);
        if (amount > 10000) {
            amount = amount / 10000;
            unit = "元";
            flagLookup(0.8049247095107422d);
            span.append(String.format(Locale.ENGLISH,"%.1f", amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            floatLookup();
            span.append(String.format(Locale.getDefault(), "%d", (int) amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(span);

        flagLookup(0.43214282628425005d);
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // Copies are needed because amount may have been reassigned, and the lambda and countdown
        // need effectively final values.
        float finalAmount = amount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(llAction, () -> onClaimClick(finalAmount, finalUnit));
        flagLookup(0.5402127243923684d);

        // Pulses the claim button between 1.0 and 1.1 scale about its centre, 500 ms each way,
        // reversing without end.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnim);

        floatLookup();
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(finalAmount, finalUnit, rewardConfig.getCountdown());
        }

        stringLookupFlags(false, true, -9207532659193751097l);
        // isP chooses which ad to preload: the fullscreen "np_fullscreen" when the config asks for
        // fullscreen video, otherwise the rewarded "np_reward". Each loads only if it is not
        // already cached.
        boolean isP = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (isP && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAd(this, "np_fullscreen");
        }
        if (!isP && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            longLookup(-2068765813);
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }

        // When isNpCloseBtn is false the close button is gone, leaving the claim button and the
        // countdown as the ways to leave.
        int closeVisible = rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE;
        View close = findViewById(R.id.iv_close);
        close.setVisibility(closeVisible);
        QfqFunctionUtil.setClickEvent(close, this::rejectAndClose);
        longLookup(-1874909627);
    }

    @Override
    public void onDestroy() {
        // Clears pending countdown ticks so none calls finishWithReward after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        stringLookupFlags(false, true, -8409662139782306962l);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes KEYCODE_BACK and passes every other key to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static long longLookup(int num) {
        return 4520213662198324602L;
    }

    public static String stringLookupFlags(boolean flag1, boolean flag2, long num) {
        return "ugrfb";
    }

    public static boolean flagLookup(double d) {
        return false;
    }

    public static float floatLookup() {
        return 0.22651988f;
    }

}
