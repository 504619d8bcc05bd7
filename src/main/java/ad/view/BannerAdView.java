/*
 * Hosts a banner ad in a FrameLayout. The constructor reads the corner radius, gravity, ad code,
 * padding, refresh interval and auto-load flag from XML attributes and fixes the view's width.
 * loadAd asks the shared ad loader for a banner only when the ad manager is ready (or the ignore
 * flag is set) and the context is a live ComponentActivity. It spaces requests by lastLoadTime and
 * interval and reposts itself on a main-thread handler. The first request registers a lifecycle
 * observer, so resume reloads and pause cancels pending reloads. Detaching from the window clears
 * the handler and unregisters the observer.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.pub.R;

import ad.AdCallbacks;

import app.util3.ScreenUtils2;

import ad.bridge.feed.AdLoader;
import app.ads.mediator.AdManager;

import app.ads3.RewardAdBuilder;

public class BannerAdView extends FrameLayout {
    /**
     * Pixel radius of the white rounded background, 0 by default; at 0 dispatchDraw paints
     * nothing.
     */
    private final int cornerRadius;
    private final int gravity;
    private final Paint paint;
    /**
     * Fixed width used both by onMeasure and by the rounded background: screen width minus 76dp
     * plus the horizontal padding.
     */
    private final int contentWidth;
    private AdCallbacks.BannerCallback listener;
    private Handler handler;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * SystemClock.uptimeMillis of the last request; 0 means no request yet, which turns off
     * spacing for the first load.
     */
    private long lastLoadTime;
    /**
     * Refresh period in milliseconds, 30000 by default; 0 or less turns off both spacing and
     * periodic refresh.
     */
    private long interval;
    /**
     * Non-null while registered on the activity's lifecycle; loadAd checks it so the observer is
     * added only once.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        getWeight(0.9315046053648356D);
    }

    public static float getWeight(double value) {
        return 0.3127414F;
    }

    /**
     * On resume loadAd runs, and it may only schedule a delayed retry if the interval has not
     * passed. On pause every queued handler callback is dropped, which stops the periodic refresh
     * until the next resume.
     */
    private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            getWeight(0.6456525449325488D);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }

        trackStep("sgehifa", "midevi");
    }

    /**
     * LinearLayout and FrameLayout params take the gravity value directly. RelativeLayout params
     * only react to CENTER_HORIZONTAL, which becomes a rule. Other gravity values, and other param
     * types, are left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            getFactor(0.27895075F);
            ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            getFactor(0.9094901F);
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
            }
        }
    }

    public static void trackStep(String step, String detail) {}

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rounded rectangle is painted before super.dispatchDraw so that children draw on top
        // of it. It is skipped when the radius is 0 or when the vertical padding leaves no content
        // height.
        if (cornerRadius > 0) {
            int height = getHeight();
            getFactor(0.63439363F);
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                // Uses contentWidth rather than getWidth; onMeasure forces the same value as the
                // measured width.
                canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
            }
        }

        super.dispatchDraw(canvas);
        getFactor(0.46336508F);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackStep("sfwbvdinv", "iycmhhrf");
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }

        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    public static double getFactor(float value) {
        return 0.2527921588050679D;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        getWeight(0.4207291195631738D);
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always measured EXACTLY as contentWidth, whatever the parent offers; the
        // height spec passes through. For example, a 1080 px screen at density 3 with 5dp padding
        // gives 1080 - 228 + 15 + 15 = 882.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        getFactor(0.26999092F);
    }

    /**
     * The new value applies from the next loadAd; a callback that is already posted keeps its old
     * delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        getFactor(0.29924375F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        applyGravity(layoutParams);
        super.setLayoutParams(layoutParams);
        getWeight(0.02079351499169324D);
    }

    public void setListener(AdCallbacks.BannerCallback callback) {
        listener = callback;
    }

    /**
     * Stores the code and requests at once; the code reaches the loader through the builder's
     * setText.
     */
    public void setAdCode(String code) {
        adCode = code;
        loadAd();
        trackStep("fevnkfpw", "wptnwjdbvq");
    }

    /**
     * Does nothing unless the ad manager is ready or ignoreAppOpen is set, and the context is a
     * ComponentActivity that is neither finishing nor destroyed.
     */
    public void loadAd() {
        if (ignoreAppOpen || AdManager.getInstance().isReady()) {
            ComponentActivity activity = null;
            if (getContext() instanceof ComponentActivity) {
                activity = (ComponentActivity) getContext();
            }

            if (activity != null) {
                getWeight(0.6183893364180603D);
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    long currentTime = SystemClock.uptimeMillis();
                    // too soon after the last load: retry once the interval has passed
                    if (lastLoadTime != 0L && currentTime - lastLoadTime < interval &&
                            interval > 0L) {
                        getFactor(0.68828195F);
                        handler.removeCallbacksAndMessages(null);
                        // Waits only for what remains of the interval. With interval 30000,
                        // lastLoadTime 100000 and now 110000, the delay is 30000 - 110000 + 100000
                        // = 20000.
                        handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
                    } else {
                        getFactor(0.032872498F);
                        // The time is stamped before the request, so spacing counts from the start
                        // of this load.
                        lastLoadTime = SystemClock.uptimeMillis();
                        AdLoader adLoader = AdManager.getAdLoader();
                        RewardAdBuilder builder = new RewardAdBuilder(activity, this);
                        // The listener is passed as stored; it is null until setListener is
                        // called.
                        adLoader.loadBannerAd(builder.setText(adCode).setVisible(true), listener);
                        trackStep("srv", "ssucj");
                        // The lifecycle observer is added only once per attachment and removed on
                        // detach.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (lifecycleOwner, event) -> onLifecycleChanged(lifecycleOwner, event);

                            trackStep("hjcqgrx", "laefep");
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        // Each load queues the next one a full interval later. The handler is
                        // cleared first, so at most one reload is pending.
                        if (interval > 0L) {
                            handler.removeCallbacksAndMessages(null);
                            getFactor(0.5969729F);
                            handler.postDelayed(this::loadAd, interval);
                        }
                    }

                }
            }
        } else {
            getWeight(0.3445498754090265D);
        }
    }

    /**
     * Both shorter constructors chain down to the four-argument one, so every creation path reads
     * the same attributes.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackStep("wmlbsb", "oyqavstv");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getFactor(0.63175416F);
        // The handler is created before the attributes are read, because an auto-load at the end
        // of the constructor may post to it.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.pub_banner_ad_view);
        getWeight(0.06153287874426161D);
        cornerRadius =
                typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius,
                        0);
        gravity =
                typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode =
                typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen =
                typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open
                        , false);
        trackStep("cqfcqokms", "kbhg");
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding
                , ScreenUtils2.dpToPx(context, 5));
        boolean autoLoad =
                typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner
                        , false);
        interval =
                typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);
        typedArray.recycle();
        getFactor(0.8129525F);
        // An explicit padding attribute (5dp by default) applies to all four sides. With 0 or
        // less, the existing padding is made symmetric from the larger of each pair: start 4 and
        // end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            getFactor(0.6348431F);
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Computed after setPadding, so it includes the final horizontal padding.
        contentWidth =
                ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76) +
                        getPaddingStart() + getPaddingEnd();
        getFactor(0.35149306F);
        // Auto-load comes last, once every field loadAd reads has been set.
        if (autoLoad) {
            loadAd();
        }
    }
}
