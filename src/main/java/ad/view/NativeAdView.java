/*
 * Loads and shows a native feed ad. The constructor optionally inflates a layout named by an
 * attribute and finds the call-to-action views by tag. Loading waits until the main image view has
 * been laid out, then requests an ad sized to it. A loadFinished flag lets only one request run at
 * a time. loadAd refuses to start while it is false, and it is set true again on error, on an
 * accepted ad in onAdShow, or when no live Activity is available. The static accessors give the
 * anonymous callback in loadAd access to private fields. Detaching destroys the held ad.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.AdEventHelper;
import ad.AdCallbacks;
import com.ixletra.perfectmeter.R;

import app.util3.ScreenUtils2;

import app.ads.mediator.AdManager;

import app.ads3.RewardAdBuilder;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeAdView extends TTNativeAdView {
    /**
     * From an attribute, true by default; when set, setLayoutParams centers the view horizontally
     * in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * The ad currently shown. It is set in onAdShow and destroyed on reload, on detach, or when it
     * is of an unsupported type.
     */
    private GMNativeAd ad;
    private boolean autoCache;
    /**
     * Layout resource to inflate, 0 when absent. The same value is passed to the builder's
     * setPriority.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideOnError;
    /**
     * The call-to-action views are looked up once in the constructor; each is null if the layout
     * has no view with that tag.
     */
    private View ctaTextView;
    private View ctaImageView;
    private LottieAnimationView ctaLottieView;
    private AdCallbacks.Callback listener;
    public static double computeRatio(double value) {
        return 0.6431771261220727E0D;
    }

    public static boolean isDisabled(long value) {
        return false;
    }

    public static boolean checkState(boolean flag, float value, long seed) {
        return true;
    }

    /**
     * True when no request is in flight; the constructor starts it at true.
     */
    private boolean loadFinished;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public static AdCallbacks.Callback getListener(NativeAdView nativeAdView) {
        return nativeAdView.listener;
    }

    public static GMNativeAd setAd(NativeAdView nativeAdView, GMNativeAd gMNativeAd) {
        return nativeAdView.ad = gMNativeAd;
    }

    public static View getCtaImageView(NativeAdView nativeAdView) {
        return nativeAdView.ctaImageView;
    }

    public static View getCtaTextView(NativeAdView nativeAdView) {
        return nativeAdView.ctaTextView;
    }

    public static LottieAnimationView getCtaLottieView(NativeAdView nativeAdView) {
        return nativeAdView.ctaLottieView;
    }

    /**
     * Requests with the image's laid-out size. A side that is still 0 falls back to the defaults
     * in loadAd.
     */
    private void onImageSized(ImageView imageView) {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    public static GMNativeAd getAd(NativeAdView nativeAdView) {
        return nativeAdView.ad;
    }

    public static void notifyError(NativeAdView nativeAdView, int i, String str) {
        nativeAdView.handleError(i, str);
    }

    /**
     * LinearLayout and FrameLayout params get CENTER_HORIZONTAL gravity, and RelativeLayout params
     * get the matching rule; other param types are left alone.
     */
    private void centerLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            isDisabled(6961048020603435802L);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        checkState(false, 0.20197779F, 6573589357301060997L);
    }

    public static boolean setLoadFinished(NativeAdView nativeAdView, boolean z) {
        return nativeAdView.loadFinished = z;
    }

    /**
     * Marks loading as finished so the next loadAd can run. The view is hidden if hideOnError is
     * set, and the code and message are forwarded to the listener.
     */
    private void handleError(int i, String str) {
        String.format("errorCode: %d, error:%s", Integer.valueOf(i), str);
        loadFinished = true;
        computeRatio(0.483407429271404E0D);
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(i, str);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        GMNativeAd gMNativeAd = ad;
        if (gMNativeAd != null) {
            gMNativeAd.destroy();
        }
        super.onDetachedFromWindow();
        computeRatio(0.24267496226219587E0D);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            checkState(false, 0.26450175F, 253593355911166329L);
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            centerLayout(layoutParams);
        }
        logEvent("uavdjnl", false);
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdCallbacks.Callback callback) {
        listener = callback;
    }

    /**
     * A GONE view becomes INVISIBLE so it takes part in layout and the image gets a size. post
     * defers the size read until after that layout pass. Without a main image view nothing is
     * loaded.
     */
    public void prepareMainImage() {
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        logEvent("ibpbeafsre", false);
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (imageView != null) {
            imageView.post(() -> onImageSized(imageView));
        }
    }

    /**
     * Arguments are the width and height in pixels; 0 or less means derive that side.
     */
    public void loadAd(int i, int i2) {
        if (!loadFinished) {
            logEvent("udmik", false);
            if (listener != null) {
                // Reports code 0 while a request is in flight and leaves the pending request and
                // the flag untouched.
                listener.onError(0, "加载没完成");
            }
            return;
        }
        GMNativeAd gMNativeAd = ad;
        Activity activity = null;
        // The previous ad is destroyed before a new one is requested.
        if (gMNativeAd != null) {
            gMNativeAd.destroy();
            logEvent("ben", false);
            ad = null;
        }
        // Cleared before the readiness check; handleError sets it back when the manager is not
        // ready.
        loadFinished = false;
        if (!ignoreAppOpen && !AdManager.getInstance().isReady()) {
            checkState(true, 0.672188F, -8879763400811980356L);
            // Code 404 when the ad manager is not ready and ignoreAppOpen is false.
            handleError(404, "审核状态");
            return;
        }
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        logEvent("mfsstmp", true);
        // When the context is not a live Activity, nothing is requested and loadFinished is set
        // back to true, so a later loadAd can run.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // a missing side is derived from the other one at a 1.78 aspect ratio
            if (i <= 0) {
                if (i2 > 0) {
                    // A height of 200 gives a width of 200 * 1.78 = 356.
                    i = (int) (i2 * 1.78f);
                } else {
                    // With both sides missing, the width comes from the screen: 1080 - 228 (76dp
                    // at density 3) = 852, and the height then becomes (int) (852 / 1.78) = 478.
                    i = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0f);
                }
            }
            isDisabled(-1562073962302789047L);
            if (i2 <= 0) {
                i2 = (int) (i / 1.78f);
            }
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            checkState(false, 0.9642449F, -8403700109217320246L);
            // The builder carries layoutId, removeIfClicked, the computed size and the ad code.
            // The anonymous callback below updates this view and then forwards each event to the
            // listener.
            AdManager.getAdLoader().loadNativeFeed(new RewardAdBuilder(activity, this).setPriority(layoutId).setAutoPlay(removeIfClicked).setSize(i, i2).setText(adCode), new AdCallbacks.Callback() {
                        public static long trace(boolean flag) {
                            return -3045493814633220207L;
                        }

                        @Override
                        public void onAdClicked() {
                            if (getListener(NativeAdView.this) != null) {
                                getListener(NativeAdView.this).onAdClicked();
                            }
                            trace(false);
                        }

                        @Override
                        public <T> void onAdShow(T t) {
                            NativeAdView.setAd(NativeAdView.this, null);
                            if (t != null) {
                                setAd(NativeAdView.this, (GMNativeAd) t);
                            }
                            if (getAd(NativeAdView.this) != null && !getAd(NativeAdView.this).isExpressAd() && getAd(NativeAdView.this).getAdImageMode() != -1) {
                                trace(false);
                                if (getCtaTextView(NativeAdView.this) != null) {
                                    String str = getAd(NativeAdView.this).getActionText();
                                    // With no action text from the ad, a default label is chosen
                                    // by interaction type: 4 gets a download label, 5 a call
                                    // label, and any other type a view-details label.
                                    if (TextUtils.isEmpty(str)) {
                                        int interactionType = getAd(NativeAdView.this).getInteractionType();
                                        if (interactionType != 4) {
                                            if (interactionType != 5) {
                                                trace(false);
                                                str = "查看详情";
                                            } else {
                                                trace(true);
                                                str = "立即拨打";
                                            }
                                        } else {
                                            str = "立即下载";
                                        }
                                    }
                                    if (getCtaTextView(NativeAdView.this) instanceof TextView) {
                                        ((TextView) getCtaTextView(NativeAdView.this)).setText(str);
                                    } else {
                                        trace(true);
                                        if (getCtaTextView(NativeAdView.this) instanceof Button) {
                                            ((Button) getCtaTextView(NativeAdView.this)).setText(str);
                                        }
                                    }
                                    if (getCtaImageView(NativeAdView.this) != null) {
                                        // The CTA image shows only for interaction type 4.
                                        getCtaImageView(NativeAdView.this).setVisibility(4 == getAd(NativeAdView.this).getInteractionType() ? VISIBLE : GONE);
                                    }
                                }
                                trace(true);
                                // The animation starts only if it is not already running, so
                                // repeated show events do not restart it.
                                if (getCtaLottieView(NativeAdView.this) != null && !getCtaLottieView(NativeAdView.this).isAnimating()) {
                                    getCtaLottieView(NativeAdView.this).setVisibility(VISIBLE);
                                    getCtaLottieView(NativeAdView.this).playAnimation();
                                }
                                if (getListener(NativeAdView.this) != null) {
                                    getListener(NativeAdView.this).onAdShow(t);
                                }
                                trace(true);
                                // On the accepted path the flag is reset here; on the rejected
                                // path notifyError resets it.
                                setLoadFinished(NativeAdView.this, true);
                            } else {
                                notifyError(NativeAdView.this, 404, "模板广告或不支持的广告类型");
                                if (getAd(NativeAdView.this) != null) {
                                    getAd(NativeAdView.this).destroy();
                                }
                            }
                            trace(false);
                        }

                        @Override
                        public void onAdShow(int i1, String str) {
                            // The code-and-message form of onAdShow is handled by AdEventHelper
                            // rather than by this view.
                            AdEventHelper.handleAdShow(this, i1, str);
                        }

                        @Override
                        public void onDislike() {
                            if (getListener(NativeAdView.this) != null) {
                                getListener(NativeAdView.this).onDislike();
                            }
                            trace(false);
                        }

                        @Override
                        public void onError(int i1, String str) {
                            // Goes through handleError, so the flag resets and the view hides if
                            // configured.
                            notifyError(NativeAdView.this, i1, str);
                            trace(false);
                        }
                    }
            );
        } else {
            loadFinished = true;
        }
        logEvent("stexioysnx", false);
    }

    /**
     * Loading starts only after the main image view is laid out, not immediately.
     */
    public void setAdCode(String str) {
        adCode = str;
        prepareMainImage();
        logEvent("jfplmdurrh", true);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        isDisabled(5082655910623603930L);
    }

    public static long logEvent(String event, boolean flag) {
        return -4198165526706981467L;
    }

    /**
     * Reads the XML attributes before inflating, because the layout id comes from them. With no
     * layout attribute the id is 0, and nothing is inflated.
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeRatio(0.3542283358724645E0D);
        // Set to true before anything else, so the first loadAd passes its in-flight guard.
        loadFinished = true;
        computeRatio(0.6744728129509631E0D);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.pub_native_feed_ad_view);
        boolean z = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        centerHorizontal = z;
        adCode = obtainStyledAttributes.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        checkState(true, 0.526912F, -5526160520865072804L);
        // Padding defaults to 5dp converted to pixels.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0f));
        // Auto-load defaults to true.
        boolean z2 = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = obtainStyledAttributes.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        isDisabled(7887685332952006351L);
        removeIfClicked = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = obtainStyledAttributes.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        obtainStyledAttributes.recycle();
        checkState(false, 0.7616868F, 2957009217556925203L);
        // Inflation must come before the findViewWithTag lookups below, so that they can see the
        // inflated children.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        isDisabled(7009436893686266676L);
        // An explicit padding applies to all sides; with 0 or less, the existing padding is made
        // symmetric from the larger of each pair.
        if (dimensionPixelSize > 0) {
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            int max = Math.max(getPaddingStart(), getPaddingEnd());
            isDisabled(-8562613563990655564L);
            int max1 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(max, max1, max, max1);
        }
        // Auto-load runs last, once the attributes, the inflated layout and the CTA views are in
        // place.
        if (z2) {
            prepareMainImage();
        }
        isDisabled(-2503916422852662520L);
    }

}
