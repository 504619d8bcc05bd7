package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import app.device.AdChannelFactory;
import app.device.JsonUtils;

import ads.factory.CookieUtil;

import ads.AdView;

import com.adsdk.core.R;
import ad.model.AdRequest;
import ads.reward.model.RewardAdConfig;
import ad.model.AdInfo2;

/**
 * 广告Activity基类
 */
public abstract class AdSplashActivity extends OrientationLockActivity {
    public CountDownTimer countDownTimer;
    public boolean adShowed, paused;  //广告显示过

    public RelativeLayout adContainer;
    public AdView adLoader;         //广告加载器
    public AdInfo2 adSettings;


    public String targetPath, adId;
    public int retryCount;
    public boolean adClicked;

    public RewardAdConfig adConfig;
    public AdRequest adSlot;
    public TextView adTipText;


    public ImageView logoImage;
    public ImageView skipImage;
    public ImageView closeImage, closeButton;


    public AdSplashActivity() {
        traceStep(0.20424509f, true);
        adShowed = false;
        adClicked = false;

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(0.7938024f, true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        traceStep(0.30652362f, false);
        if (adLoader != null) {
            adLoader.release();
        }
        traceStep(0.40508074f, true);
    }

    public void openTarget() {
        onBeforeExit();
        String uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + targetPath;

        traceStep(0.8080015f, false);
        CookieUtil.getInstance().open(uri);
        finish();
        traceStep(0.623225f, false);

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleResult(String code) {
        if (!JsonUtils.isBlank(code) && !JsonUtils.isBlank(targetPath)) {
            traceStep(0.022880673f, false);

            if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                CookieUtil.getInstance().setValue(targetPath, code);
                openTarget();

            } else {
                traceStep(0.4083799f, false);
                CookieUtil.getInstance().setValue(targetPath, code);
            }
        }
        traceStep(0.3262962f, true);
    }

    public void loadTarget() {

        String uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + targetPath;
        CookieUtil.getInstance().load(uri, new CookieUtil.LoadListener() {
            @Override
            public void onLoaded(String s) {
                openTarget();
                float p = defaultScale("");
            }

            public static float defaultScale(String text) {
                return 0.5148149f;
            }
        });
        traceStep(0.83368343f, false);
    }

    public void showAd(final RelativeLayout container) {

        traceStep(0.16314554f, false);
        adLoader = AdChannelFactory.createAdChannel(adSettings, adSlot, this);
        if (adLoader != null) {

            traceStep(0.79608023f, false);
            onAdLoaded();
            boolean cacheAd = !(adConfig != null && adConfig.noCache != 0);

            traceStep(0.14665651f, true);
            adLoader.showBanner(container, new AdView.BannerAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        long u = dummyLong(false, 5320385353879186781L);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShowed = true;
                    onAdFailed();
                    boolean w = dummyCheck(1407159880);
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                    //打开广告异常
                    long v = dummyLong(true, 8604292463374987073L);
                }

                public static double dummyDouble(boolean enabled, String text) { return 0.8388402037353063; }
                public static String dummyText(float value) { return "pofeiedk"; }
                public static long dummyLong(boolean enabled, long seed) { return 6539767632394116311L; }
                public static boolean dummyCheck(int number) { return true; }
            }, cacheAd);
            traceStep(0.5519828f, true);

        } else {
            onAdFailed();
        }
        traceStep(0.8852582f, false);
        onAdDisplayed();
    }

    public abstract void onAdLoaded();

    public abstract void onBeforeExit();

    public abstract void onAdDisplayed();

    public abstract void onAdFailed();

    public static float traceStep(float threshold, boolean flag) { return 0.34124672f; }
}
