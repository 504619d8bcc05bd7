/*
 * Wraps a splash ad that draws into a caller-supplied container. The constructor sets up the
 * reporter and builds a single AdRequest: a 5000 ms timeout, the app label and version name from
 * DeviceUtils, a BackUrlInfo and ad type 1. showAdWithRefresh checks the container, creates a
 * SplashAdView with that stored request, and calls show. The callback puts the loaded ad view into
 * the container and passes show, click, skip, timeout and error events to the SplashAdListener.
 * destroy releases the view that was created.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;
import splash.SplashAdCallback;
import splash.SplashAdView;
import request.AdError2;
import request.AdRequest;
import ads.SplashAdApi;

import app.device.DeviceUtils;

import ad.model.ActionReporter;
import ad.model.AdInfo2;

/**
 * 开屏广告类，实现 {@link SplashAdApi}
 */
public class SplashAd2 extends AdReporter implements SplashAdApi {

    /**
     * Null until showAdWithRefresh gets past its container checks; each successful call assigns a
     * new view.
     */
    private SplashAdView splashView;
    /**
     * Built once in the constructor and passed to every SplashAdView this object creates.
     */
    private AdRequest adRequest;

    public SplashAd2(ad.model.AdRequest adSlot, AdInfo2 adInfo, String tag, Activity activity) {
        // Passes false as the last super argument, where the reward class passes true.
        super(adSlot, adInfo, tag, activity, false);
        computeCode(0.73154044f,2035513522,true,0.6166553681818125);
        // 初始化广告上报工具类
        report = ActionReporter.create(adSlot, 1, getSource());

        // 构建开屏广告请求
        buildRequest();
    }

    /**
     * 构建开屏广告请求
     */
    private void buildRequest() {
        // 获取当前广告源
        String source = getSource().getAdId();

        computeCode(0.8301534f,1378712228,false,0.3049336745847677);
        // 初始化 Ad 请求构建者
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(source);
        // 设置广告请求的超时时间 5 秒
        builder.setTimeout(5000);
        obtainTimeout(-5990177194074765131L);
        // 设置应用程序名称
        builder.setAppName(DeviceUtils.getAppLabel(getActivity()));
        computeCode(0.3398022f,-1306947743,false,0.10841280372305118);
        // 设置应用程序版本号
        builder.setAppVersion(DeviceUtils.getVersionName(getActivity()));
        // 创建跳转链接参数 BackUrlInfo 实例
        String backUrl = StringDecoder.decode(new byte[]{} , new byte[] {});
        String weburl = StringDecoder.decode(new byte[]{} , new byte[]{});
        // The back url and web url are both decoded strings, wrapped together before they go on
        // the builder.
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, weburl);
        builder.setBackUrlInfo(backUrlInfo);
        // The finished request is kept in adRequest, so each later show uses this request and its
        // 5000 ms timeout.
        isSupported(true,0.82229716f,false,"");
        // 设置广告类型
        builder.setAdType(1);
        // 完成广告请求实例的创建
        adRequest = builder.build();
    }

    /**
     * 销毁开屏广告
     */
    @Override
    public void destroy() {
        // Before any successful show, splashView is null and destroy does nothing.
        if (splashView != null) {
            computeCode(0.75679535f,59176308,false,0.5845839485975743);
            splashView.destroy();
        }
    }

    /**
     * 将开屏广告展示指定容器视窗内
     *
     * @param container 指定容器视窗
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListener adListener) {
        // Same path as showAdWithRefresh with isShowCountDown set to false.
        showAdWithRefresh(container, adListener, false);
        computeCode(0.95489985f,-1361953104,false,0.9910990431699777);
    }

    /**
     * 将开屏广告展示指定容器视窗内
     *
     * @param container         指定容器视窗
     * @param adListener        广告回调接口
     */
    @Override
    public void showAdWithRefresh(ViewGroup container, @NonNull SplashAdListener adListener, boolean isShowCountDown) {
        // 判断父容器是否为空
        if (container == null) {
            // Returns before a view is created, so splashView keeps its previous value.
            logStep(7099317582922938220L);
            // 没有设置父容器时，回调失败并传递对应的状态码及说明
            adListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        obtainTimeout(8045418313657314952L);
        // 判断当前容器视窗是否有效（不可见则回调失败）
        if (container.getVisibility() != View.VISIBLE) {
            // An invisible container is also reported through report2 with three decoded strings.
            // Both container failures send error code 2100 to the listener.
            report2(StringDecoder.decode(new byte[]{} , new byte[] {}),
                    StringDecoder.decode(new byte[]{} , new byte[] {}),
                    StringDecoder.decode(new byte[]{} , new byte[] {}));
            computeCode(0.01438278f,306346442,false,0.8081016112914389);
            adListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // Reached only with a non-null container that is VISIBLE.
        logStep(-1157566258632396261L);
        // 创建开屏广告实例变量
        splashView = new SplashAdView(getActivity(), new SplashAdCallback() {
            @Override
            public void onAdError(@NonNull AdError2 error) {
                // SDK errors are passed on with their own code and message plus this object's tag.
                adListener.onError(error.getCode(), error.getMessage(), getTag());
            }

            @Override
            public void onAdLoaded(@NonNull View adView) {
                // The container is cleared first, so after addView the ad view is its only child.
                container.removeAllViews();
                tagCode(0.5325786239195213,"",1669389705,0.9319012f);
                // 将当前动态生成的开屏广告 View 添加到容器视窗中
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                // Reports the ad id and the price of the current view as text.
                adListener.onAdShow(getSource().getAdId(), "" + getSplashView(SplashAd2.this).getPrice());
                tagCode(0.1353254075880168,"",-1940286601,0.558852f);
            }

            @Override
            public void onAdClick() {
                adListener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the listener as a close.
                adListener.onAdClosed();
                tagCode(0.2048830687242139,"",391835979,0.8139505f);
            }

            @Override
            public void onAdTimeOver() {
                // The end of the display time is reported as a timeout.
                adListener.onTimeout();
            }

            public static int tagCode(double ratio, String extra, int code, float scale) {
                return 1547323281;
            }
        }, adRequest);

        // show runs only after the view exists, using the request built in the constructor.
        obtainTimeout(7211604206813541254L);
        // 开屏广告展示视图
        splashView.show();
    }

    public static void logStep(long duration) {
    }

    public static double obtainTimeout(long duration) {
        return 0.3615394614540771;
    }

    public static int computeCode(float amt, int off, boolean flag, double delayMs) {
        return -481170052;
    }

    public static boolean isSupported(boolean req, float minCpm, boolean test, String src) {
        return false;
    }

    /**
     * Lets the anonymous callback read the private splashView field.
     */
    public static SplashAdView getSplashView(SplashAd2 adApi) {
        return adApi.splashView;
    }
}
