/*
 * Shows a web page in a fragment built from a QfqModuleConfig and exposes a JsBridge to it under
 * "DRQFQ", mapping page callbacks onto fragment calls such as goBack, markFinished, addAdView and
 * startBind. A speedup request opens RoundRedPacketRewardDialog and sets speedupPending. The
 * SpeedupEvent delivered on the main thread through EventBusHelper clears the flag and, on
 * success, passes both the rewarded and confirmed outcomes to the page script. The fragment
 * listens on the bus from onActivityCreated until onDestroy.
 */
package app.feature.main.web.page;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.client.main.ui.fragment.web.SystemWebFragment;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import org.greenrobot.eventbus.ThreadMode;

import bridge.JsBridge;

import app.model.adposition.AdConfig2;

import event.SpeedupEvent;

import bridge.CountTypeListener;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.home.HomeActivity;

import app.swipe.BrowserWebView;

public class RedpacketWebFragment extends SystemWebFragment {
    /**
     * Set when a speedup dialog is launched and cleared by a SpeedupEvent or by the page's confirm
     * callback; while it is true, onSpeedup launches nothing.
     */
    private boolean speedupPending;

    public static void finishSelf(RedpacketWebFragment fragment) {
        fragment.markFinished();
    }

    public static void forwardAction(RedpacketWebFragment fragment , AdConfig2 adConfig) {
        fragment.addAdView(adConfig);
    }

    public static boolean getSpeedupPending(RedpacketWebFragment fragment) {
        return fragment.speedupPending;
    }

    /**
     * The setter returns the value it stored, so the listener can use it as an expression.
     */
    public static boolean setSpeedupPending(RedpacketWebFragment fragment , boolean z) {
        fragment.speedupPending = z;
        return z;
    }

    /**
     * The config must be non-null because getUrl is called on it directly. The page config key is
     * only written when config.getExt() serialises to a non-empty string, so an empty result
     * leaves "ext_webView_pageconfig" absent rather than empty.
     */
    public static RedpacketWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        getDelayFactor();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String configStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(configStr)){
            bundle.putString("ext_webView_pageconfig", configStr);
        }
        getTimeoutFactor();
        RedpacketWebFragment mFragment = new RedpacketWebFragment();
        mFragment.setArguments(bundle);
        return mFragment;
    }

    /**
     * Calls goBack on the fragment; the page's dismiss callback routes here.
     */
    public static void reloadWebView(RedpacketWebFragment fragment) {
        fragment.goBack();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        trackEvent(-1082011933, 259010866);
        // Registration waits until the host activity exists, and the matching unregister in
        // onDestroy runs after super.onDestroy.
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeoutFactor();
        EventBusHelper.getInstance().unregister(this);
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
        // A success counts only when this fragment started the speedup. A failure clears the flag
        // either way, and a null event changes nothing.
        if (speedupPending && event != null && event.success) {
            trackEvent(1857113469, -1138128851);
            this.speedupPending = false;
            // Each flag maps to 1 or 0, so a rewarded but unconfirmed result runs
            // openSpeedupRoundRedpacketResult(1, 0).
            String result = String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", event.rewarded ? 1 : 0, event.confirmed ? 1 : 0);
            evaluateJs(result);
        } else if (event != null && !event.success) {
            this.speedupPending = false;
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        applyBounce(0.9334638234983945);
        // The listener's callbacks reach the fragment through RedpacketWebFragment.this and the
        // static helpers above.
        getWebView().addJavascriptInterface(new JsBridge(this, new CountTypeListener() {
            @Override
            public void onDismiss() {
                RedpacketWebFragment.reloadWebView(RedpacketWebFragment.this);
                computeDelay(0.27196813F, 0.6086086283811994, false);
            }

            @Override
            public void onEvalScript(String jsCallResult) {
                RedpacketWebFragment.this.evaluateJs(jsCallResult);
                getRetryCount();
            }

            @Override
            public void onVideoAdClose(String cbJson, boolean rewarded) {
                if (RedpacketWebFragment.this.getWebView() != null) {
                    computeDelay(0.38748574F, 0.5714953882174634, true);
                    ((BrowserWebView) RedpacketWebFragment.this.getWebView()).loadPage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", new Object[]{TextUtils.isEmpty(cbJson) ? "" : cbJson.replace("\\", "\\\\").replace("\"", "\\\""), Boolean.valueOf(rewarded)}));
                }
            }

            @Override
            public void onReward(AdConfig2 adConfig) {
                // The ad config is forwarded only when the host is HomeActivity; under any other
                // host it is dropped, though computeDelay still runs.
                if (RedpacketWebFragment.this.getActivity() instanceof HomeActivity) {
                    RedpacketWebFragment.forwardAction(RedpacketWebFragment.this, adConfig);
                }
                computeDelay(0.22017056F, 0.817481998154695, true);
            }

            @Override
            public void onConfirm() {
                RedpacketWebFragment.this.confirmSpeedupAction();
                getRequestId(true);
            }

            @Override
            public void onOpenUrl(String url) {
                RedpacketWebFragment.this.startBind(url);
                getRetryCount();
            }

            @Override
            public void onSpeedup() {
                // Only one speedup dialog at a time; cleared when the result event arrives, failed or not
                if (!RedpacketWebFragment.getSpeedupPending(RedpacketWebFragment.this)) {
                    getRetryCount();
                    RedpacketWebFragment.setSpeedupPending(RedpacketWebFragment.this, true);
                    // The intent uses the fragment's context and the string extra "speedup" set to
                    // "true", and it is only started when no speedup is already pending.
                    RedpacketWebFragment.this.startActivity(new Intent(RedpacketWebFragment.this.getContext(), RoundRedPacketRewardDialog.class).putExtra("speedup", "true"));
                }
            }

            public static int computeDelay(float a, double b, boolean c) {
                return -456895884;
            }

            public static int getRetryCount() {
                return -1388502752;
            }

            public static long getRequestId(boolean firstCall) {
                return -4597572573637916766L;
            }

            @Override
            public void onClose() {
                // Ends the page through markFinished, whereas onDismiss only goes back in the web
                // page.
                RedpacketWebFragment.finishSelf(RedpacketWebFragment.this);
                getRequestId(true);
            }
        }), "DRQFQ");
        applyAlpha(0.76318085F);
    }

    public static void applyBounce(double bounce) {
       
    }

    public static void applyAlpha(float alpha) {
        
    }

    public static float getTimeoutFactor() {
        return 0.12303591F;
    }

    public static double getDelayFactor() {
        return 0.24803415232914428;
    }

    public static void trackEvent(int eventId, int value) {
       
    }

}
