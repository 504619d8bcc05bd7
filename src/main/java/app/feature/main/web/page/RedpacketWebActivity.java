/*
 * Hosts a web page in an activity and exposes a JsBridge to its scripts under the name "DRQFQ",
 * turning the page's callbacks into activity calls such as evaluateJs, startBind and showAdvert. A
 * speedup request from the page opens RoundRedPacketRewardDialog and sets speedupPending. The
 * SpeedupEvent that later arrives on the main thread through EventBusHelper clears the flag and,
 * on success, reports the reward back to the page as a script call. The activity listens on the
 * bus from onCreate until onDestroy, so only results posted in that span reach onMessageEvent.
 */
package app.feature.main.web.page;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.sdk.core.ui.activity.web.CommonWebActivity;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import org.greenrobot.eventbus.ThreadMode;

import bridge.JsBridge;

import app.model.adposition.AdConfig2;

import event.SpeedupEvent;

import bridge.CountTypeListener;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

public class RedpacketWebActivity extends CommonWebActivity {
    /**
     * Set when a speedup dialog is launched and cleared by a SpeedupEvent or by the page's confirm
     * callback; while it is true, further onSpeedup calls do nothing.
     */
    private boolean speedupPending;

    public static void closeSelf(RedpacketWebActivity activity) {
        activity.cancelBackIntercept();
    }

    /**
     * Static accessors let the anonymous listener read and write the flag; the setter returns the
     * value it just stored.
     */
    public static boolean setSpeedupPending(RedpacketWebActivity activity , boolean z) {
        activity.speedupPending = z;
        return z;
    }

    public static boolean getSpeedupPending(RedpacketWebActivity activity) {
        return activity.speedupPending;
    }

    public static void reloadPage(RedpacketWebActivity activity) {
        activity.enableBackIntercept();
    }

    public static void handleAction(RedpacketWebActivity activity , AdConfig2 adConfig) {
        activity.showAdvert(adConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutFactor();
        // Registered after super.onCreate and unregistered in onDestroy before super.onDestroy, so
        // SpeedupEvent deliveries are limited to the activity's lifetime.
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        logEvent("fbnkt");
        super.onDestroy();
    }

    /**
     * The page has settled the pending speedup on its own side, so a new speedup may be started
     * without waiting for the dialog's result.
     */
    public void confirmSpeedupAction() {
        speedupPending = false;
    }

    // Passes the result of a speedup started from this page back to the page
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SpeedupEvent event) {
        // A successful event counts only if this page started a speedup. A failed one clears the
        // flag whether or not a speedup was pending, and a null event is ignored.
        if (speedupPending && event != null && event.success) {
            getTimeoutFactor();
            this.speedupPending = false;
            // rewarded maps to 1 or 0, so a rewarded result runs
            // openSpeedupRoundRedpacketResult(1) in the page.
            String result = String.format("javascript:openSpeedupRoundRedpacketResult(%d)", event.rewarded ? 1 : 0);
            evaluateJs(result);
        } else if (event != null && !event.success) {
            this.speedupPending = false;
        }
    }

    @Override
    public void onWebShown() {
        super.onWebShown();
        getTimeoutFactor();
        // Each callback reaches the activity through RedpacketWebActivity.this, either directly or
        // through the static helpers above.
        getWebView().addJavascriptInterface(new JsBridge(this, new CountTypeListener() {
            @Override
            public void onDismiss() {
                RedpacketWebActivity.closeSelf(RedpacketWebActivity.this);
            }

            @Override
            public void onEvalScript(String jsCallResult) {
                RedpacketWebActivity.this.evaluateJs(jsCallResult);
                trackAction("enjvipmwmq", 0.989910488870446, "pfopb");
            }

            @Override
            public void onVideoAdClose(String cbJson, boolean rewarded) {
                if (RedpacketWebActivity.this.getWebView() != null) {
                    trackAction("ovceh", 0.11266532126380657, "vonl");
                    // Backslashes are doubled before quotes are escaped, so the backslashes added
                    // for quotes are not doubled again and the JSON fits inside a double-quoted
                    // script string: {"a":"x\y"} becomes {\"a\":\"x\\y\"}. A null or empty cbJson
                    // becomes "", and %b writes true or false. The script then goes through
                    // onEvalScript like any other page script.
                    onEvalScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", new Object[]{TextUtils.isEmpty(cbJson) ? "" : cbJson.replace("\\", "\\\\").replace("\"", "\\\""), Boolean.valueOf(rewarded)}));
                }
            }

            @Override
            public void onConfirm() {
                RedpacketWebActivity.this.confirmSpeedupAction();
                trackAction("cvba", 0.8409326547268674, "jrvcw");
            }

            @Override
            public void onReward(AdConfig2 adConfig) {
                RedpacketWebActivity.handleAction(RedpacketWebActivity.this, adConfig);
                trackAction("uhgmot", 0.861196535540893, "nno");
            }

            public static void trackAction(String action, double value, String label) {
                
            }

            @Override
            public void onClose() {
                RedpacketWebActivity.reloadPage(RedpacketWebActivity.this);
            }

            @Override
            public void onOpenUrl(String url) {
                RedpacketWebActivity.this.startBind(url);
                trackAction("ijg", 0.7300125505920401, "lthcbgv");
            }

            @Override
            public void onSpeedup() {
                // Only one speedup dialog at a time; cleared when the result event arrives, failed or not
                if (!RedpacketWebActivity.getSpeedupPending(RedpacketWebActivity.this)) {
                    trackAction("fnypkr", 0.0835557963571032, "pfxdfwqthg");
                    RedpacketWebActivity.setSpeedupPending(RedpacketWebActivity.this, true);
                    // The extra is the string "true", not a boolean, and it is only sent when no
                    // speedup is already pending.
                    RedpacketWebActivity.this.startActivity(new Intent(RedpacketWebActivity.this.getApplicationContext(), RoundRedPacketRewardDialog.class).putExtra("speedup", "true"));
                }
            }
        }), "DRQFQ");
        logEvent("wwhk");
    }

    public static void logEvent(String event) {
        
    }

    public static double getTimeoutFactor() {
        return 0.4028424160608445;
    }

}
