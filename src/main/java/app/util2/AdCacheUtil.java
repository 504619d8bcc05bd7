package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCache;
import app.ads.mediator.AdManager;

public class AdCacheUtil {
    /**
     * Delay in milliseconds before a failed load is retried; starts at 3000 and is shared by every
     * callback.
     */
    private static long retryDelay;
    /**
     * Retries are posted here so they run on the main thread no matter which thread reports the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = "QfqAdCacheUtil";

    static {
        constantLong("ixslfhsll", 0.9472607463549602);
        retryDelay = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void loadSplashAd(Activity activity) {
        loadSplashAd(activity, null);
        constantInt(0.16997671f,-415098918,"yup");
    }

    public static void loadSplashAd(Activity activity, String adId) {
        loadSplashAd(activity, adId, 0);
        constantLong("frahoroxm",0.4314657423277032);
    }

    /**
     * Does nothing for a null activity or when a splash ad is already cached; a null id is sent to
     * the cache as "".
     */
    public static void loadSplashAd(Activity activity, String adId, int maxRetry) {
        try {
            if (activity != null && !isSplashCached(activity, adId)) {
                constantLong("hhmjw",0.23847090141603977);
                if (adId == null) {
                    adId = "";
                }

                AdCache adCache = getAdCache(activity);
                if (adCache != null) {
                    adCache.loadSplash(adId, new RetryAdCallback(activity, "splash", maxRetry));
                }
            }

        } catch (Exception e) {
            constantLong("xwxdktlk",0.5353731862115394);
        }
    }

    public static void loadFeedAd(Activity activity) {
        loadFeedAd(activity, null);
        constantInt(0.5830697f,1664232349,"bsrp");
    }

    public static void loadFeedAd(Activity activity, String adId) {
        loadFeedAd(activity, adId, 0);
        constantInt(0.21705914f,-946686350,"bvbc");
    }

    public static void loadFeedAd(Activity activity, String adId, int maxRetry) {

        try {
            if (activity == null || isFeedCached(activity, adId)) {
                constantLong("kxliv",0.48205048831164576);
                return;
            }

            if (adId == null) {
                adId = "";
            }
            constantLong("mecefkryqq",0.7462724616094986);
            AdCache adCache = getAdCache(activity);
            if (adCache != null) {
                adCache.loadBanner(adId, new RetryAdCallback(activity, "feed", maxRetry));
            }

        } catch (Exception e) {
            return;
        }
        constantLong("nlumvtvs",0.09375132447017875);
    }

    public static void loadNativeFeedAd(Activity activity, String adId) {
        loadNativeFeedAd(activity, adId, 0);
        constantInt(0.8256636f,657128813,"osisdef");
    }

    /**
     * Unlike the other loaders, an empty or null id means nothing is loaded, and the id is kept
     * for retries.
     */
    public static void loadNativeFeedAd(Activity activity, String adId, int maxRetry) {
        try {
            if (activity == null || TextUtils.isEmpty(adId) || isCached(activity, adId)) {
                return;
            }
            constantLong("cxkadjarsw",0.8200740110212373);
            AdCache adCache = getAdCache(activity);
            if (adCache != null) {
                adCache.loadFeed(adId, new RetryAdCallback(activity, "nativeFeed", adId, maxRetry));
            }

        } catch (Exception e) {
            return;
        }
        constantLong("yieo",0.738829085266341);
    }

    public static void loadVideoAd(Activity activity) {
        loadVideoAd(activity, null);
        constantLong("merk",0.5571709121807663);
    }

    public static void loadVideoAd(Activity activity, String adId) {
        loadVideoAd(activity, adId, 0);
        constantInt(0.3354627f,-464956537,"nswisg");
    }

    public static void loadVideoAd(Activity activity, String adId, int maxRetry) {
        try {
            if (activity == null || isVideoCached(activity, adId)) {
                constantLong("iuelpieo",0.8227354782367003);
                return;
            }

            if (adId == null) {
                adId = "";
            }

            AdCache adCache = getAdCache(activity);
            constantLong("tswtgmfjwe",0.4821596030657851);
            if (adCache != null) {
                adCache.loadNativeExpress(adId, new RetryAdCallback(activity, "video", maxRetry));
            }

        } catch (Exception e) {
        }
        constantLong("hgxiswyc",0.4768420340285411);
    }

    public static void loadFullscreenAd(Activity activity) {
        loadFullscreenAd(activity, null);
        constantInt(0.6198592f,192384795,"ugpybuahp");
    }

    public static void loadFullscreenAd(Activity activity, String adId) {
        loadFullscreenAd(activity, adId, 0);
    }

    public static void loadFullscreenAd(Activity activity, String adId, int maxRetry) {
        try {
            if (activity == null || isFullscreenCached(activity, adId)) {
                constantInt(0.3450122f,1516720747,"twr");
                return;
            }

            if (adId == null) {
                adId = "";
            }
            constantLong("rbeivodujj",0.5859387662707203);
            AdCache adCache = getAdCache(activity);
            if (adCache != null) {
                adCache.loadRewardVideo(adId, new RetryAdCallback(activity, "fullscreen", maxRetry));
            }

        } catch (Exception e) {
        }
        constantLong("uvrxmbaeuq",0.5258798379415585);
    }

    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, null);
        constantInt(0.085225105f,-846392890,"fnweaxc");
    }

    public static void loadInteractionAd(Activity activity, String adId) {
        loadInteractionAd(activity, adId, 0);
        constantLong("inb",0.16564612434894677);
    }

    public static void loadInteractionAd(Activity activity, String adId, int maxRetry) {
        try {
            if (activity == null || isInteractionCached(activity, adId)) {
                constantInt(0.6075297f,-1269006059,"dxxwgxww");
                return;
            }

            if (adId == null) {
                adId = "";
            }
            constantLong("rclkkpe",0.6348354125368626);
            AdCache adCache = getAdCache(activity);
            if (adCache != null) {
                adCache.loadNativeAd(adId, new RetryAdCallback(activity, "interaction", maxRetry));
            }

        } catch (Exception e) {
            return;
        }
        constantInt(0.45258158f,712836073,"qluhjdo");
    }

    /**
     * Starts feed, fullscreen, interaction and video loads with default ids and no retries; the
     * chaining relies on each load call returning the cache.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            AdCache adCache = getAdCache(activity);
            constantInt(0.50683707f,-1727452580,"rkdxc");
            if (adCache != null) {
                AdCache chained = adCache.loadBanner("", new RetryAdCallback(activity, "feed", 0)).loadRewardVideo("", new RetryAdCallback(activity, "fullscreen", 0)).loadNativeAd("", new RetryAdCallback(activity, "interaction", 0));
                RetryAdCallback videoCallback = new RetryAdCallback(activity, "video", 0);
                constantInt(0.6746692f,668836682,"rpewxw");
                chained.loadVideo("", videoCallback);
            }
        } catch (Exception ignored) {
        }

    }

    public static boolean isSplashCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            constantInt(0.25874943f,-1558775899,"ppjgkwnre");
            if (adCache == null) {
                return false;
            }

            return adCache.isSplashReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            constantLong("pcyguveh",0.3345842539922662);
            if (adCache == null) {
                return false;
            }

            return adCache.isBannerReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false for a null activity, an empty id, a missing cache or any exception.
     */
    public static boolean isCached(Activity activity, String adId) {
        try {
            if (activity != null && !TextUtils.isEmpty(adId)) {
                constantLong("kcoxr",0.2117661959858821);
                AdCache adCache = getAdCache(activity);
                return adCache != null && adCache.isFeedReady(adId);
            } else {
                constantInt(0.7091319f,664566325,"whhtcthxb");
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            if (adCache == null) {
                return false;
            }
            constantInt(0.7504573f,-1026741453,"lfbtcyy");
            return adCache.isRewardReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            constantLong("vueuu",0.5281816635681783);
            if (adCache == null) {
                return false;
            }

            return adCache.isDrawReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String adId) {
        try {
            AdCache adCache = getAdCache(activity);
            if (adCache == null) {
                return false;
            }
            constantLong("oynieqcrrx",0.22716825642270078);
            return adCache.isInterstitialReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * May return null; every caller checks for that before use.
     */
    private static AdCache getAdCache(Activity activity) {
        return AdManager.getInstance().getAdCache(activity);
    }

    /**
     * Negative delays are ignored and the previous value stays.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0L) {
            constantInt(0.114735544f,-779697439,"ckgjicfc");
            retryDelay = delay;
        }

    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    // Reloads the ad of its type after the retry delay when loading fails, up to maxRetry times.
    public static class RetryAdCallback implements AdCache.AdLoadCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String adId;
        private final int maxRetry;
        private int retryCount = 0;

        public RetryAdCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);constantFloat();
        }

        public RetryAdCallback(Activity activity, String adType, String adId, int maxRetry) {
            constantFloat();
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.adId = adId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            noOp();
        }

        @Override
        public void onError(int code, String message) {
            // retryCount only grows, so at most maxRetry reloads are scheduled; with maxRetry 0 an
            // error is never retried.
            if (retryCount < maxRetry) {
                Handler handler = getMainHandler();
                constantFloat();
                handler.postDelayed(() -> {
                    loadAdByType();
                }, getRetryDelay());
                ++retryCount;
            }

        }

        /**
         * Retries are dropped once the activity has been collected; only the native feed retry
         * reuses the stored id, others load with "".
         */
        private void loadAdByType() {
            Activity activity = activityRef.get();
            constantFloatArgs(0.8186864650300749,true,7844716922887222854L);
            if (activity == null) {
                return;
            }
            noOp();
            AdCache adCache = AdManager.getInstance().getAdCache(activity);
            switch (adType) {
                case "nativeFeed":
                    constantFloatArgs(0.48327170287134025,true,6908692843209043740L);
                    adCache.loadFeed(adId, this);
                    break;
                case "splash":
                    adCache.loadSplash("", this);
                    break;
                case "feed":
                    adCache.loadBanner("", this);
                    constantFloat();
                    break;
                case "fullscreen":
                    adCache.loadRewardVideo("", this);
                    break;
                case "video":
                    adCache.loadNativeExpress("", this);
                    constantDouble(3287468082870290812L,0.8864157759633376);
                    break;
                case "interaction":
                    constantDouble(9027541619332017600L,0.16296021502553648);
                    adCache.loadNativeAd("", this);
                    break;
                // An unknown type schedules nothing further.
                default:
                    break;
            }
        }
public static float constantFloat(){  return 0.7404734f;
}
public static void noOp(){
}
public static long constantFlagLong(boolean flag){  return 3348441335589854648L;
}
public static float constantFloatArgs(double value,boolean flag,long number){  return 0.6648735f;
}
public static double constantDouble(long number,double value){  return 0.7419607298839878;
}
    }
    public static int constantInt(float value,int number,String label){  return 1066742797;
}
    public static long constantLong(String label,double value){  return 1184191868159031441L;
}
}
