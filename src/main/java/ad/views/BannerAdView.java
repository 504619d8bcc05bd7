/*
 * Hosts a banner ad inside this RelativeLayout and refreshes it on a timer. Styled attributes give
 * the refresh interval (default 30000 ms), the ad code and whether to load during construction.
 * loadAd allows at most one real load per interval, creates the banner through the loader factory
 * on first use, shows it into this view and schedules the next load on a main-thread handler. A
 * lifecycle observer on the hosting FragmentActivity reloads on resume and stops the timer on
 * pause. Detaching from the window cancels the timer, releases the ad and removes the observer.
 */
package ad.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdHelper;

import app.util2.DisplayUtil;

import ads.BannerAdInterface;
import app.ads.AdLoaderFactory;

import app.sdk.core.R;

import ad.model.AdRequest;

public class BannerAdView extends RelativeLayout {

    /**
     * Receives true when a banner is shown, and false when the ad cannot be created, reports an
     * error or is closed.
     */
    public interface BannerAdCallback {
        void onResult(boolean result);
    }

    /**
     * Created on the first loadAd that runs in a live FragmentActivity, then reused by later
     * loads; released and cleared on detach.
     */
    private BannerAdInterface ad;
    /**
     * Bound to the main looper and holds only pending loadAd runnables, so clearing all its
     * messages stops the refresh timer.
     */
    private final Handler handler;
    private BannerAdCallback callback;

    /**
     * uptimeMillis of the last load that reached showBanner; zero means no load yet, which skips
     * the throttle check.
     */
    private long lastLoadTime;
    /**
     * Milliseconds between loads, taken from the attribute or from setInterval.
     */
    private long interval;
    private final String adCode;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        detect();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordMilestone("jsnbcjq", false, 0.9161212337777951, 0.97176903F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        detect();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordMilestone("hrtn", false, 0.3488829808750852, 0.6861203F);
        // Created before the attributes are read, since an auto load at the end of this
        // constructor posts to it.
        handler = new Handler(Looper.getMainLooper());
        detect();
        // interval and adCode must be read before the optional auto load, because loadAd uses
        // both.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        recordMilestone("rtp", false, 0.42877756985886883, 0.050073087F);
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
        recordMilestone("qaxu", true, 0.32909370302050567, 0.34616774F);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending reloads first so no queued loadAd runs after the ad is released.
        handler.removeCallbacksAndMessages(null);
        recordMilestone("syxnxyjd", false, 0.10985047616261567, 0.4113508F);
        if (ad != null) {
            ad.release();
            ad = null;
        }
        // The observer was added to this context's lifecycle, so it is removed from the same one;
        // clearing it lets a later loadAd register again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        detect();
    }

    /**
     * Loads at once with the new value; if the last load is newer than the new interval, loadAd
     * only reschedules.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        recordMilestone("nxvpdfdxr", false, 0.8233163278106976, 0.16424435F);
        loadAd();
    }

    public void loadAd() {
        long time = SystemClock.uptimeMillis();
        recordMilestone("yeox", true, 0.14608496386139502, 0.18440902F);
        // Called again before the interval has passed: reschedule for when it has
        if (lastLoadTime != 0 && (time - lastLoadTime < interval)) {
            // Example: with interval 30000 and a load 12000 ms ago, the next attempt is posted
            // 30000 - 12000 = 18000 ms out, replacing any earlier pending one.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - (time - lastLoadTime));
            return;
        }
        recordMilestone("mthssoyw", false, 0.3239665970315081, 0.38258916F);
        Context context = getContext();
        // Without a live FragmentActivity it returns without calling the callback or scheduling a
        // retry, so the refresh timer stops.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()) {
            return;
        }
        detect();
        if (ad == null) {
            // The request asks for the full screen width and a height of 0.
            int adWidth = DisplayUtil.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            recordMilestone("hftawuxo", false, 0.2128481834402558, 0.5867093F);
            AdRequest bannerAdRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getChannelId())
                    .build();
            recordMilestone("ojj", true, 0.14579289716595634, 0.62193155F);
            ad = AdLoaderFactory.getInstance().createBanner(bannerAdRequest, (FragmentActivity) context);
            // The observer is registered once until the view is detached, even if the ad is created
            // again later.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                detect();
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Creation can yield null: the failure is reported and no reload is scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        detect();
        // Stamped before showing, so a call within the interval is deferred even if this show
        // later fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // The same ad object is released before every showBanner, so each refresh reuses it
        // instead of creating a new one.
        ad.release();
        ad.showBanner(this, new BannerAdInterface.BannerCallback() {
            // Loading alone reports nothing: the result comes when the banner is shown or fails.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    getDoubleValue("pocjuwnwhu", 0.2621466998342875);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
                getFloatValue();
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    getDoubleValue("qutrbgr", 0.1690642264402813);
                    callback.onResult(false);
                }
            }

            public static float getFloatValue() {
                return 0.6903712F;
            }

            public static double getDoubleValue(String tag, double value) {
                return 0.6030322553837444;
            }

            public static void doNothing() {
            }
        });
        // Drops any earlier pending reload so only one timer runs, then schedules the next refresh
        // a full interval away.
        handler.removeCallbacksAndMessages(null);
        detect();
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * Resume calls loadAd, which is still throttled by lastLoadTime; pause only cancels the timer
     * and leaves the current ad in place.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            recordMilestone("bmnxblbwu", true, 0.7826765780191342, 0.9367276F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static boolean detect() {
        return true;
    }

    public static double recordMilestone(String tag, boolean flag, double value, float weight) {
        return 0.4289194566584257;
    }

}
