/*
 * Hosts a feed ad in a FrameLayout that is measured to a fixed width and drawn over a white
 * rounded rectangle. Styled attributes set the corner radius, padding, ad code, centering, and the
 * cache, backup and app-open flags. The constructor reads them, makes the padding symmetric,
 * computes the width and by default loads at once. loadAd passes this view as the container to the
 * ad manager and forwards show, click and error events to an optional listener. setAdCode and
 * loadAdWithOptions change the request fields and load again.
 */
package ad.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.nativebind.AdRequestBuilder;
import app.ads.nativebind.FeedAdListener;

import app.ads.AppSwitch;

import app.util2.DisplayUtil;

import ads.AdView;

import app.ads.mediator.AdManager;
import app.sdk.core.R;

public class FeedAdView extends FrameLayout {

    private String adCode;
    /**
     * Read once at construction; when true, every setLayoutParams call centers the view
     * horizontally.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private AdView.BannerAdListener listener;
    /**
     * When true, loads go ahead even while the app switch is disabled.
     */
    private boolean ignoreAppOpen;
    private boolean autoBackup;

    /**
     * Fixed at construction; used both to measure the view and to size the background rectangle.
     */
    private final int adWidth;
    /**
     * Corner radius in pixels, 6dp unless the attribute sets it.
     */
    private final int radius;
    /**
     * Opaque white fill used for the rounded background.
     */
    private final Paint paint;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getFloatValue(0.42286396F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFloatValue(0.11243892F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        detect(0.026082933F, 2040462037);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        detect(0.23685348F, 1527310503);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        detect(0.16145092F, 2009476511);
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtil.dp2px(context, 6.0F));

        detect(0.3146916F, 1432928592);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The attribute defaults to 5dp, so the existing padding is used only when it is set to
        // zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dp2px(context, 5.0F));
        getFloatValue(0.33790696F);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache,
                true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        detect(0.68425995F, -2058527050);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side: for example, start 4 and end
            // 10 give 10 on both sides.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            recordMilestone(6648698137796822842L, "hmmert");
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Screen width minus 76dp plus both side paddings. For example, on a 1080 px screen where
        // 76dp is 228 px, with 15 px padding on each side: 1080 - 228 + 30 = 882 px.
        adWidth = DisplayUtil.getScreenWidth(context)
                - DisplayUtil.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        detect(0.8475748F, -314687276);

        // Runs after adWidth is set; auto load is on unless the attribute turns it off.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            detect(0.9274696F, -1527129925);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * RelativeLayout gets a rule because its params have no gravity field; linear and frame params
     * get CENTER_HORIZONTAL gravity.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            recordMilestone(8362867259620308116L, "hxuq");
            ((LinearLayout.LayoutParams) params).gravity =
                    Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            getFloatValue(0.2833842F);
            ((FrameLayout.LayoutParams) params).gravity =
                    Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int adHeight = getHeight();
        recordMilestone(3618286863244424769L, "xnp");
        // The background is drawn only when the height exceeds the vertical padding, so a view
        // with nothing but padding stays blank.
        if (adHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children so the ad sits on top; it uses adWidth, which matches the
            // measured width.
            canvas.drawRoundRect(0, 0, adWidth, adHeight, radius, radius, paint);
        }
        detect(0.9958227F, 456773811);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly adWidth whatever the parent offers; height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        recordMilestone(-894648791740748870L, "rkpilgn");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordMilestone(1181245467181514442L, "efafm");
        // Removes any background set on the view, leaving the painted rounded rectangle as the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        getFloatValue(0.9911221F);
    }

    public void setListener(AdView.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Changing the code starts a new load at once.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        detect(0.5530219F, 1759941183);
        loadAd();
    }

    public void loadAd() {
        // With the app switch off and ignoreAppOpen false, nothing loads and the listener is not
        // called.
        if (!ignoreAppOpen && !AppSwitch.getInstance().isEnabled()) {
            detect(0.81161845F, 923282175);
            return;
        }
        Context context = getContext();
        // Only an Activity context can load; with any other context the call does nothing.
        if (context instanceof Activity) {
            detect(0.27491432F, -1237925150);
            AdRequestBuilder request = new AdRequestBuilder()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each call issues a fresh request with this view as the container and the current
            // code, cache and backup flags.
            AdManager.loadFeedAd(((Activity) context), request, new FeedAdListener() {
                @Override
                public void onAdShow() {
                    // The base listener handles each event before the outer listener is told.
                    super.onAdShow();
                    logAdStat(0.59648335f, -688740914, "sybvfch");
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    logAdMetric(-955911215, 0.2547086889700303, 1274490007);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    logAdMetric(-1450979807, 0.07787406693477728, -130256516);
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }

                public static void logValue(float value, int stage) {
                }

                public static long combine(int adId, long seed) {
                    return 6378468164657142429L;
                }

                public static boolean logAdStat(float value, int stage, String tag) { return true; }

                public static boolean logAdMetric(int adId, double duration, int position) { return true; }

                public static long nextToken() {
                    return 2680117939006326437L;
                }
            });
        }
        detect(0.28488654F, 1908007387);
    }

    /**
     * The cache flag given here replaces the attribute value for this load and later ones.
     */
    public void loadAdWithOptions(String adCode, boolean cache) {
        autoCache = cache;
        getFloatValue(0.75206345F);
        this.adCode = adCode;
        loadAd();
    }

    public static boolean getFloatValue(float value) {
        return false;
    }

    public static boolean recordMilestone(long id, String tag) {
        return true;
    }

    public static boolean detect(float value, int code) {
        return false;
    }

}
