/*
 * Loads and shows an interstitial express ad through the TTAdNative SDK. showFullScreen creates
 * the TTAdNative on first use, starts a new reporter, and loads only for render type 1, otherwise
 * failing with code 2301. The load builds an AdSlot sized by the request's interaction type, keeps
 * the first returned ad, binds its listeners and renders it; a successful render shows it over the
 * activity. Load and render failures reach the listener as code 2300, and both dismissal and
 * destroy release the held ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.adsdk.AdSdkManager;
import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;
import app.util3.ScreenUtils2;
import ads.AdInterface;
import codec.StringDecoder;

/**
 * 插屏模板广告 / Pangle/穿山甲适配器 / PangleExpressAdapter
 * 功能：穿山甲插屏广告加载、展示、交互、下载监听处理
 */
public class PangleExpressAdapter extends BaseAdAdapter implements AdInterface {

    /**
     * Holds the most recently loaded ad; replaced on each load and destroyed on dismissal or
     * destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first showFullScreen and reused for later loads.
     */
    private TTAdNative adNative;

    public PangleExpressAdapter(AdRequest adInfo, AdInfo2 source, Activity activity) {
        super(adInfo, source, activity, false);
    }

    private void bindInteraction(TTNativeExpressAd expressAdInstance, final AdInterface.InteractionListener listener) {
        expressAdInstance.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener hears of the dismissal; listener
                // callbacks here have no null check, so a non-null listener is required.
                if (PangleExpressAdapter.this.expressAd != null) {
                    PangleExpressAdapter.this.expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int i) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int i) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK's render message is only reported; the listener receives a fixed message
                // with code 2300.
                listener.onError(2300,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for a successful render and uses the field, which holds the ad
                // just set before render was called.
                PangleExpressAdapter.this.expressAd.showInteractionExpressAd(PangleExpressAdapter.this.getActivity());
            }
        });
        // Download events are attached only for interaction type 4, and they are reported without
        // being forwarded to the listener.
        if (expressAdInstance.getInteractionType() == 4) {
            expressAdInstance.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String adId) {
        // One ad with a 640x320 image and deep link support is requested; the express view size
        // below is given in dp.
        AdSlot.Builder codeId = new AdSlot.Builder().setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        int deviceWidth = ScreenUtils2.getScreenWidth(getActivity());
        int leftMargin = ScreenUtils2.dpToPx(getActivity(), 20);
        // Width is screen width less 20dp on each side, in dp: 1080px at density 3 gives 960px =
        // 320dp; type 1 asks 320x320, type 2 (320/2)*3 = 480, type 3 (320/3)*2 = 106*2 = 212 after
        // integer division.
        int dpWidth = ScreenUtils2.pxToDp(getActivity(), (deviceWidth - (leftMargin * 2)));
        if (adInfo.getInteractionType() == 1) {
            codeId.setExpressViewAcceptedSize(dpWidth, dpWidth);
        } else if (adInfo.getInteractionType() == 2) {
            codeId.setExpressViewAcceptedSize(dpWidth, (dpWidth / 2) * 3);
        } else if (adInfo.getInteractionType() == 3) {
            codeId.setExpressViewAcceptedSize(dpWidth, (dpWidth / 3) * 2);
        }
        return codeId.build();
    }

    private void loadExpressAd(final AdInterface.InteractionListener listener) {
        this.adNative.loadInteractionExpressAd(buildAdSlot(this.adInfo, source().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list fails with code 2300 and stops; otherwise only the first ad
                // is used.
                if (list == null || list.size() == 0) {
                    listener.onError(2300,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                PangleExpressAdapter.this.expressAd = list.get(0);
                PangleExpressAdapter.this.bindInteraction(PangleExpressAdapter.this.expressAd, listener);
                // Listeners are bound before render so the render success or failure callback
                // reaches this adapter.
                PangleExpressAdapter.this.expressAd.render();
            }
        });
    }

    @Override
    public void showFullScreen(ViewGroup previewContainer, @NonNull AdInterface.InteractionListener listener) {
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh reporter of type 3 is created on every show call, replacing the previous one.
        this.report = ActionReporter.create(this.adInfo, 3, source());
        if (source().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded yet.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }
}
