/*
 * Hosts a feed ad inside a FrameLayout whose width is fixed from the screen width and which paints
 * a white rounded backdrop behind its children. The constructor reads the view's XML attributes,
 * normalises padding, computes that width and, unless pub_auto_load is false, calls loadAd right
 * away. loadAd builds a RewardAdBuilder from the stored code and flags and passes it to
 * AdManager's loader bridge. An inner listener forwards click, show and error events to whatever
 * adListener holds when each event arrives. Because of that late lookup, a listener set through
 * setListener after the constructor has started a load still receives that load's events.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.res.R;

import ad.AdCallbacks;

import app.util3.ScreenUtils2;

import app.ads.mediator.AdManager;

import app.ads3.RewardAdBuilder;

public class FeedAdView extends FrameLayout {
    /**
     * Width forced on every measure and used as the right edge of the backdrop. Example: a 1080px
     * screen at density 3 with the default 15px padding gives 1080 - 228 + 15 + 15 = 882.
     */
    private final int viewWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final Paint borderPaint;
    private String adCode;
    /**
     * Set from XML, and read only when loadAd builds its request. ignoreAppOpen bypasses the
     * global ad-settings check.
     */
    private boolean ignoreAppOpen, autoCache, autoBackup;
    private AdCallbacks.FeedAdListener adListener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);

        // The attributes are read into locals and fields before recycle(), because the TypedArray
        // must not be used after it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();

        // The padding attribute defaults to 5dp, so this branch runs unless the attribute resolves
        // to 0 or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Make the horizontal and vertical paddings symmetric
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            // Each axis takes the larger of its two sides. Example: start 8 and end 12 become 12
            // on both sides.
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed after padding is settled so the final horizontal padding is included. It is
        // fixed at construction, so it does not follow later padding or rotation changes.
        viewWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Loading here runs inside the constructor, before any listener or layout params can be
        // set.
        if (autoLoad) { // Auto-request ad data
            loadAd();
        }
    }

    /**
     * Adjusts only LinearLayout, RelativeLayout and FrameLayout params. Params of any other parent
     * type pass through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        // Set the horizontal centered position according to the parent container
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Draw the white rounded background only when there is height beyond the vertical padding
        if ((height - (getPaddingTop() + getPaddingBottom())) > 0) {
            // Drawn before super.dispatchDraw, so the children paint on top. The right edge uses
            // viewWidth rather than getWidth.
            canvas.drawRoundRect(0, 0, viewWidth, height, cornerRadius, cornerRadius, borderPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clear any assigned background; the rounded background is drawn in dispatchDraw
        if (getBackground() != null) {
            // Removing the assigned background leaves the rounded rectangle as the only backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored in favour of an exact viewWidth, while the height
        // spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied by mutating params before they are stored, so it is reapplied each
        // time params are set.
        if (centerHorizontal) {
            // Compatible with attribute settings for horizontal centering
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Set the ad callback to monitor
     * @param listener ad callback interface
     */
    public void setListener(AdCallbacks.FeedAdListener listener) {
        adListener = listener;
    }

    /**
     * Set the advertising ID and automatically load the ad
     *
     * @param code string advertising ID
     */
    public void setAdCode(String code) {
        this.adCode = code;
        // Every call starts a new load request, even when the code has not changed.
        loadAd();
    }

    /**
     * Load ads
     */
    public void loadAd() {
        // Nothing loads while global ad settings are disabled, unless ignoreAppOpen was set from
        // XML.
        if (!ignoreAppOpen && !AdManager.getAdSettings().isEnabled()) {
            return;
        }
        Context context = getContext();
        // The builder needs an Activity. With any other context, no request is made and no
        // callback fires.
        if (context instanceof Activity) {
            // Passes adCode to setText, autoCache to setClosable and autoBackup to setEnabled.
            RewardAdBuilder feedInfoBuilder = new RewardAdBuilder((Activity) context, this)
                    .setText(adCode).setClosable(autoCache).setEnabled(autoBackup);
            AdManager.getLoaderBridge().loadFeed(feedInfoBuilder, new AdCallbacks.FeedAdListener() {
                @Override
                public void onAdClicked() {
                    // The listener is looked up on each event, so it may be null, set later, or
                    // replaced between events.
                    if (null != getListener(FeedAdView.this))
                        getListener(FeedAdView.this).onAdClicked();
                }

                @Override
                public void onAdShow() {
                    if (null != getListener(FeedAdView.this))
                        getListener(FeedAdView.this).onAdShow();
                    keepVisible(true);
                }

                @Override
                public void onError(int code, String message) {
                    if (null != getListener(FeedAdView.this))
                        getListener(FeedAdView.this).onError(code, message);
                    recordError(false, 0.31507413177743027);
                }

                public void recordError(boolean success, double latency) {
                }

                public boolean keepVisible(boolean x) {
                    return true;
                }
            });
        }
    }

    /**
     * Static accessor that lets the anonymous callback read the current adListener field.
     */
    public static AdCallbacks.FeedAdListener getListener(FeedAdView view) {
        return view.adListener;
    }

    // No-op
    public static void recordStep(long seed, int depth, float marker) {}
}
