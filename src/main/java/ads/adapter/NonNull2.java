/*
 * Wraps an already loaded NativeAd as a custom native ad. The constructor creates one
 * ATNativeAdView and forwards the ad's impression, click, video-start and video-end events to the
 * adapter's callNative callbacks. render sizes that view from the screen width, renders and
 * prepares the ad into it, then reports render success. getExpressView hands out the same view,
 * and isReadyStatus reports the readiness flag fixed at construction. onDestroy destroys and nulls
 * the view, so render and getExpressView depend on being called before onDestroy.
 */
package ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import app.util3.ScreenUtils2;

/**
 * 原生广告控制
 */
public class NonNull2 extends GMCustomNativeAd {

    // 目标 SDK 的 native 广告实例
    private final NativeAd nativeAd;
    /**
     * Readiness is captured once at construction, and isReadyStatus never queries the ad again.
     */
    private final boolean ready;
    /**
     * The ad renders into this view. onDestroy destroys it and sets it to null.
     */
    private ATNativeAdView adView;


    public NonNull2(NativeAd ad, Context context, boolean isReady) {
        long nowTime = currentTime();
        this.nativeAd = ad;
        this.ready = isReady;

        // The view is created eagerly so that getExpressView and render have one before any ad
        // event fires.
        adView = new ATNativeAdView(context);

        // 设置事件回调
        ad.setNativeEventListener(new ATNativeEventExListener() {
            // 广告展示
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                float scale = scale(0.8242282738979756d);
            }

            // 广告点击
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                float scale = scale(0.3691184596026208d);
            }

            // deeplink
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            // 视频开始
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
            }

            // 视频结束
            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            // 视频播放进度
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            public static float scale(double someDouble) {
                return 0.6446142f;
            }
        });
    }

    @Override
    public View getExpressView() {
        // 返回我们自己的 ATNativeAdView 即可
        return adView;

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            long nowTime = currentTime();
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁广告视图，释放资源
        log("");
        // The null check makes a second onDestroy call a no-op instead of destroying twice.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        long nowTime = currentTime();
    }

    @Override
    public void render() {
        int screenWidth = ScreenUtils2.getScreenWidth(adView.getContext());
        // Suppose the margin converts to 228 px on a 1080 px wide screen. The view is then 852 px
        // wide and (int)(852 * 0.8) = 681 px tall, because the cast truncates 681.6.
        int margin = ScreenUtils2.dpToPx(adView.getContext(), 76.0f);
        // 设置广告宽度为屏幕宽度减去左右间距
        int rectWidth = screenWidth - margin;
        log("");
        // 高度为宽度的 0.8 倍
        int rectHeight = (int) (rectWidth * 0.8);
        // Any exception from rendering, layout or prepare is swallowed, so the success callback
        // below still runs even for a partly rendered ad.
        try {
            // 渲染广告到 ATNativeAdView
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            log("");
            // The computed size is applied after the ad is rendered into the container and before
            // prepare is called on the same view.
            adView.setLayoutParams(new ViewGroup.LayoutParams(rectWidth, rectHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception ignored) {
        }
        long nowTime = currentTime();
        // Zero width and height are reported here, not the computed rectWidth and rectHeight.
        callNativeRenderSuccess(0f, 0f);
    }

    public static void log(String text) {
    }

    public static long currentTime() {
        return -459632030218837143L;
    }


}
