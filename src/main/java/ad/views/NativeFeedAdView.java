/*
 * Hosts a native feed ad whose layout comes from a styled layout resource inflated into this
 * FrameLayout. The constructor reads the ad code, centering, cache, app-open, click-removal and
 * layout attributes, inflates the layout, makes the padding symmetric and by default loads at
 * once. loadAd finds the tagged image view in that layout, waits until it has been laid out, and
 * then asks the ad manager to fill this view at that image's size. Show and click events go to an
 * optional listener; an error hides the view and is passed on.
 */
package ad.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.AdCallbacks;
import app.ads.nativebind.DevOpenHelper;
import vch.qqf.common.loader.QfqAdLoader;

import app.ads.AppSwitch;

import app.util2.DisplayUtil;

import app.ads.mediator.AdManager;
import app.core2.AppRouter;
import app.sdk.core.R;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private final boolean centerHorizontal;
    private boolean autoCache;
    private AdCallbacks.AdLoader2 listener;
    private boolean ignoreAppOpen;
    /**
     * Layout resource id, 0 if the attribute is absent; the same id is inflated here and passed to
     * the ad manager.
     */
    private int layoutId;
    /**
     * Passed to the ad manager with each load.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getFloatValue();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFloatValue();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordMilestone("oypvldpnjg", 0.00377820981403576, -157968199);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        getFloatValue();
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache,
                true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        recordMilestone("jlxbgf", 0.654304856033128, 258504472);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflated before padding and loading, because loadAd looks up the tagged image view
        // inside this layout.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Padding defaults to 5dp; only a value of zero or less falls back to symmetric padding
        // built from the existing values.
        if (padding > 0) {
            getFloatValue();
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            getFloatValue();
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to each params object set on the view.
        if (centerHorizontal) {
            getFloatValue();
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
            ((LinearLayout.LayoutParams) params).gravity =
                    Gravity.CENTER_HORIZONTAL;
        } else {
            recordMilestone("dpjyfc", 0.48706178037856007, 519616290);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity =
                        Gravity.CENTER_HORIZONTAL;
            }
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getFloatValue();
        // Removes any background set on the view.
        if (getBackground() != null) {
            setBackground(null);
        }
        getFloatValue();
    }

    /**
     * The feed callback this view hands to the loader: it also hears of clicks on the ad.
     */
    private interface FeedCallback extends QfqAdLoader.QfqFeedCallback, DevOpenHelper {
    }

    public void setListener(AdCallbacks.AdLoader2 listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; the next loadAd uses it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getFloatValue();
    }

    public void loadAd() {
        // Skips loading while the app switch is off, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AppSwitch.getInstance().isEnabled()) {
            getFloatValue();
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // Needs a live Activity; otherwise nothing loads and the listener is not called.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            recordMilestone("bymwpbyt", 0.8003028554995597, 1053584159);
            // A GONE view becomes INVISIBLE so it takes part in layout and the image view gets a
            // size, while it is still not drawn.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain an ImageView carrying this tag string from the app
            // resources.
            ImageView iconImageView = findViewWithTag(AppRouter.appContext
                    .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Wait for layout so the image view has its final size
            iconImageView.post(() -> loadAdInto(activity, iconImageView));
        }
        recordMilestone("qgtwrty", 0.46017974961533836, 1172186055);
    }

    private void loadAdInto(Activity activity, ImageView iconImageView) {

        // Uses the image view's laid-out width and height so the ad is requested at that size,
        // with this view as the container and layoutId as its layout.
        AdManager.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, iconImageView.getWidth(), iconImageView.getHeight(), adCode, new FeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    // The listener receives this view as the container of the shown ad.
                    listener.onAdShow(NativeFeedAdView.this);
                }
                getProgress(false, 0.8887419887531816);
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                getProgress(true, 0.6480515548563165);
            }

            @Override
            public void onAdError(int errorCode, String msg) {
                String.format("errorCode: %d, error:%s", errorCode, msg);
                getRetryCount(9171973784278817106L);
                // On error the view is set GONE so it takes no space; a later loadAd makes it
                // INVISIBLE again before retrying.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onError(errorCode, msg);
                }
            }

            public static double computeScore(float value, String tag, double weight) {
                return 0.7312597644876534;
            }

            public static double toRatio(long value) {
                return 0.20973910639730398;
            }

            public static int getRetryCount(long seed) {
                return 951438924;
            }

            public static float getProgress(boolean flag, double value) {
                return 0.26496828F;
            }
        });
    }

    public static boolean recordMilestone(String tag, double value, int code) {
        return false;
    }

    public static float getFloatValue() {
        return 0.16250908F;
    }

}
