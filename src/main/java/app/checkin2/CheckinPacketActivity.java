/*
 * Shows a check-in red packet screen and turns opening it into a server check-in paid out through
 * a reward popup. onCreate reads the check-in config, builds a "最高…" headline with the amount
 * enlarged, wires the open button, schedules an automatic open 1.5 s later and preloads the
 * rewarded video. A tap and the automatic open both go through throttleCheckin into
 * requestCheckinReward, which plays a rewarded video. A successful video leads to
 * requestCheckinAd, which posts the check-in with the ad code and, on success, reports statistics
 * and opens RewardPopupActivity. The shared Handler holds only the delayed auto-open and is
 * cleared before the video request and in onDestroy.
 */
package app.checkin2;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.mediator.AdManager;
import app.ads.nativebind.AdRequestBuilder;
import app.ads.nativebind.AdSkipHelper;
import adkit.BaseAdAdapter;
import app.popup.reward.RewardPopupActivity;
import app.ads.nativebind.VideoAdListener;
import app.api.HttpRequest;
import app.checkin.CheckinConfig;
import app.core2.R;
import app.user.ApiEnvironment;
import app.user.ExtManager;
import app.util2.AdCacheUtil;
import app.util2.StatusBarHelper;
import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity  {
    /**
     * Static, so other classes can read it without an instance; set true in onCreate and cleared
     * when the rewarded video responds or when the config is missing.
     */
    public static boolean isCheckinVisible = false;

    /**
     * Created with the constructing thread's looper; it carries the 1.5 s auto-open posted in
     * onCreate.
     */
    private Handler handler = new Handler();

    public CheckinPacketActivity() {
        stringLookup(-4611235150519259419L);
    }

    private void onOpenClick(View v) {
        throttleCheckin();
    }

    /**
     * The tap and the delayed auto-open both arrive here and pass the same open-button view and a
     * 2000 ms window to QfqFunctionUtil.throttle, so both paths share one window.
     */
    private void throttleCheckin() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestCheckinReward, 2000L);
        stringLookup(-132950791691064525L);
    }

    /**
     * A gold of 0 and an empty action are left out of the params, so a call with (0, "") sends the
     * "checkinWindows" event with no extra fields.
     */
    private void sendCheckinStatistics(int gold, String action) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        stringLookup(-6892404683478180851L);
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        logEventCode(0.49168062f, 0.05215758f, "mvmtmgv");
        statistics.send();
    }

    /**
     * Static bridge that the anonymous HTTP callback in requestCheckinAd uses to reach the private
     * statistics method.
     */
    public static void reportCheckin(CheckinPacketActivity activity, int gold, String action) {
        activity.sendCheckinStatistics(gold, action);
    }

    private void requestCheckinReward() {
        // Drops the pending auto-open, so a tap within the first 1.5 s does not queue a second
        // request.
        handler.removeCallbacksAndMessages(null);
        stringLookup(8320153937977264986L);

        // Uses the same code id that onCreate preloads when it is not already cached.
        AdRequestBuilder builder = new AdRequestBuilder().setCodeId("checkin_RP_reward").setSkippable(false);
        AdManager.loadRewardedVideo(this, builder, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // On success, the code id reported by the listener is forwarded to the server
                // check-in. On failure, the screen closes without posting any check-in.
                if (success) {
                    startCheckinAd(CheckinPacketActivity.this, codeId);
                } else {
                    setRewardState(true);
                    finish();
                }
                isCheckinVisible = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the feed used by the reward popup
                // ("checkin_multiple_feed", the ad code set on the adapter in requestCheckinAd) is
                // loaded if it is not already cached.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    setRewardState(false);
                    AdCacheUtil.loadFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            public static boolean setRewardState(boolean z) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                AdSkipHelper.handleSkip(this);
            }
        });
    }

    /**
     * Posts checkinType 1 to "Home/Checkin" at the API base URL. When codeId is non-empty it also
     * sends the ad code, adtype 4 and AdHelper.resolveTurn(4) as tadc; a null or empty codeId
     * sends the bare check-in.
     */
    private void requestCheckinAd(String codeId) {
        String codeIdText = "codeId:" + codeId;
        stringLookup(1384132535545057387L);
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(ApiEnvironment.getBaseUrl(), "Home/Checkin").put("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.put("adcode", codeId);
            logEventCode(0.7187886f, 0.7822879f, "oeurkhicmv");
            httpRequest.put("adtype", 4);
            httpRequest.put("tadc", AdHelper.resolveTurn(4));
        }

        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null body is treated as failure and gets the generic toast. Otherwise "coin"
                // is read, with optInt giving 0 when the key is absent, and a gold of 0 is then
                // left out of the statistics.
                if (json != null) {
                    logStep(-1566672416);

                    int gold = json.optInt("coin");
                    reportCheckin(CheckinPacketActivity.this, gold, "签到成功");
                    logStep(-195515941);

                    // The coin amount comes from this response, while the subtitle shows the
                    // user's current totals from ExtManager. For example, 12000 coins and 1.2 cash
                    // render as "12000≈1.20元".
                    BaseAdAdapter adapter = new BaseAdAdapter()
                            .setTitle("获得奖励")
                            .setCoinAmount(gold)
                            .setAdCode("checkin_multiple_feed")
                            .setSubtitle(String.format("%d≈%.2f元", ExtManager.getInstance().getCoin(), ExtManager.getInstance().getCash()))
                            .setClosable(true);
                    cleanup();

                    RewardPopupActivity.start(CheckinPacketActivity.this, adapter);
                } else {
                    ToastUtils2.showToastShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                // Shows the server's message when there is one and falls back to the generic
                // failure text when the message is null or empty.
                ToastUtils2.showToastShort(getApplicationContext(),  TextUtils.isEmpty(msg)? "签到失败，请稍后再试": msg);
                logStep(353747387);
            }

            @Override
            public void onComplete(boolean success) {
                super.onComplete(success);
                cleanup();
                // Closes this screen through the overridden finish, so there is no exit animation.
                finish();
            }

            public static String logStep(int num) {
                return "dkawpc";
            }

            public static void cleanup() {
            }
        });

        stringLookup(6812412176893431107L);
    }

    public static void startCheckinAd(CheckinPacketActivity activity, String codeId) {
        activity.requestCheckinAd(codeId);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources suppresses the close animation. Every finish call in this
        // class, including the early exit in onCreate, goes through this override.
        overridePendingTransition(0, 0);
        stringLookup(9096005617626066009L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate runs.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        stringLookup(-5095840413529745026L);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinVisible = true;

        // Without a check-in config there is no headline to build, so the visibility flag is
        // cleared and the screen closes at once.
        CheckinConfig config = ExtManager.getInstance().getPayState().getValue();
        if (config == null) {
            logEventCode(0.78812677f, 0.80313003f, "ruceaeen");
            isCheckinVisible = false;
            finish();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        stringLookup(5613773716527750888L);
        // keepDays 4 gives "最高5元" and 7 gives "最高15元". Other values use the entry at index
        // keepDays from a seven-entry coin list; for example, keepDays 2 with "300" gives
        // "最高300金币" and coinLeng 5. Any other list gives "最高1元". The default coinLeng of 3 fits
        // the one-digit amounts.
        int keepDays = config.getCheckinKeepDays();
        int coinLeng = 3;
        if (keepDays == 4) {
            sb.append("最高5元");
        } else {
            stringLookup(-815555498823031958L);
            if (keepDays == 7) {
                sb.append("最高15元");
                coinLeng = 4;
            } else {
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        // Valid indices are 0 to 6, and the value 4 never reaches this line
                        // because it is handled above.
                        String coin = config.getCheckinCoinList().get(keepDays).toString();
                        sb.append("最高" + coin + "金币");
                        stringLookup(1056883776270766506L);
                        coinLeng = coin.length() + 2;
                    } catch (Exception e) {
                    }
                } else {
                    sb.append("最高1元");
                }
            }
        }
        stringLookup(4368692123094492529L);
        RelativeSizeSpan span = new RelativeSizeSpan(1.8f);
        // The span starts after the two-character "最高" prefix and ends at coinLeng, so it enlarges
        // only the amount. With "最高5元" that is 2..3, with "最高15元" 2..4, and with a coin string
        // such as "300" it is 2..5. If the try block fails and nothing is appended, sb is empty
        // and the span is skipped.
        if (sb.length() >= coinLeng) {
            sb.setSpan(span, 2, coinLeng, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(sb);

        stringLookup(-5503391733800958477L);
        // The tap and the 1.5 s auto-open converge on throttleCheckin.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        handler.postDelayed(this::throttleCheckin, 1500L);

        // Preloads the rewarded video that requestCheckinReward will request, unless it is already
        // cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            logEventCode(0.8680395f, 0.76975524f, "xwgqraif");
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        stringLookup(-6654834457188772283L);
        super.onDestroy();
    }

    public static String stringLookup(long num) {
        return "dpblf";
    }

    public static int logEventCode(float f, float f2, String str) {
        return -62944941;
    }
}
