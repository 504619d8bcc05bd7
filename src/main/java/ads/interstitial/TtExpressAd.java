/*
 * Loads one express banner ad through the bytedance openadsdk SDK into a caller-supplied container
 * and relays its events to a BannerCallback while reporting them. showBanner first checks that the
 * SDK manager has an ad manager, creates the TTAdNative loader once, makes a fresh ActionReporter,
 * and loads only when the source's render type is 1. loadExpressAd asks for a slot sized from the
 * request, keeps the first returned ad in expressAd, and attaches the interaction, dislike and
 * download listeners before starting render. A successful render swaps the ad view into the
 * container, and release destroys the kept ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerAdInterface;

import ad.model.ActionReporter;
import ad.model.AdInfo2;
import ad.model.AdRequest;

import app.adsdk.AdSdkManager;
import app.util3.ScreenUtils2;
import codec.StringCipher;

public class TtExpressAd extends AdReporter implements BannerAdInterface {
    /**
     * Latest loaded ad: replaced on each successful load and destroyed by release.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first showBanner call and reused for every later load.
     */
    private TTAdNative adNative;

    public TtExpressAd(AdRequest adSpec, AdInfo2 adInfo, Activity activity) {
        super(adSpec, adInfo, activity, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerCallback callback) {
        // Without an ad manager no loader can be created, so the caller gets error 2200 and
        // nothing is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if(this.adNative == null){
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each showBanner call assigns a new reporter to the inherited report field, so events of
        // this attempt go through it.
        this.report = ActionReporter.create(this.adInfo,2,getSource());
        // render type 1 is the express view
        if(getSource().getRenderType() == 1){
            loadExpressAd(container, callback);
        }else{
            // Other render types are refused with 2201, which keeps them apart from the 2200 used
            // for load and render failures.
            callback.onError(2201, StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(final ViewGroup container, final BannerCallback callback) {
        // The field adInfo is passed as the AdRequest that supplies the slot's pixel size.
        this.adNative.loadBannerExpressAd(buildAdSlot(this.adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                report2(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failed load, not a silent no-op.
                if (list == null || list.size() == 0) {
                    callback.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The slot asks for a count of 1, so only the first ad is used. Listeners are
                // bound before render so the render outcome reaches them.
                expressAd = list.get(0);
                bindExpressAd(expressAd,container,callback);
                expressAd.render();
            }
        });
    }

    private void bindExpressAd(TTNativeExpressAd ad, final ViewGroup container, final BannerCallback callback){
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                report2(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),"");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                report2(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),"");
                callback.onAdShow();
                // Besides the callback, every show also calls reportError with the source channel
                // and 2.
                reportError(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                report2(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),s);
                callback.onError(2200, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing first means a repeated render replaces the previous ad view instead of
                // stacking a second one.
                container.removeAllViews();
                container.addView(view);
            }
        });
        // Registered only when an activity exists; otherwise dismissing the ad leaves the
        // container untouched.
        bindDislikeCallback(getActivity(),ad, container, callback);
        // Download events matter only for download-type ads. Failed, finished and installed events
        // report the two strings formatted into the message; active, paused and idle are ignored.
        if(ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD){
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    report2(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),String.format(StringCipher.decode(new byte[]{}, new byte[]{}),s,s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    report2(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),String.format(StringCipher.decode(new byte[]{}, new byte[]{}),s,s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    report2(StringCipher.decode(new byte[]{}, new byte[]{}),StringCipher.decode(new byte[]{}, new byte[]{}),String.format(StringCipher.decode(new byte[]{}, new byte[]{}),s,s1));
                }

                @Override
                public void onIdle() {
                }
            });
        }
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1);
        // Repeats showBanner's render-type test; only express slots get an accepted size,
        // converted from the request's pixels to dp.
        boolean isNativeExpress = (getSource().getRenderType() == 1);
        builder.setSupportDeepLink(true);
        if (isNativeExpress) {
            builder.setExpressViewAcceptedSize(ScreenUtils2.pxToDp(getActivity(), adInfo.getAdWidth()), ScreenUtils2.pxToDp(getActivity(), adInfo.getAdHeight()));
        }
        return builder.build();
    }

    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final BannerCallback callback){
        if(activity == null)
            return;
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}

            @Override
            public void onSelected(int i, String s, boolean b) {
                // A chosen dislike reason removes the ad view and reports a close; the null check
                // guards callers other than showBanner.
                container.removeAllViews();
                if(callback != null){
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {}
        });
    }

    @Override
    public void release(){
        // Does nothing when no ad ever loaded.
        if(expressAd != null){
            expressAd.destroy();
        }
    }

}
