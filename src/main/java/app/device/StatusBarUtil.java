/*
 * Makes the status bar transparent, translucent or tinted on API 19 and later, and keeps activity
 * content from sliding under it. On API 21 and later it sets the window's status-bar color and
 * flags directly. On API 19 and 20 it sets the translucent-status window flag and adds a View of
 * status-bar height, found again by a fixed id, to the content or decor view.
 * adjustContentChildren then makes the content's ViewGroup children fit system windows so they are
 * padded below the bar. blendColor darkens tint colors by an alpha.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import app.ui.res.R;

/**
 * 沉浸式状态栏工具
 */
public class StatusBarUtil {
 /**
  * View-tag key marking that a target view already has the status-bar height added to its top
  * margin, so repeated calls don't stack margins.
  */
 private static final int TAG_KEY = -123;
 /**
  * Fixed ids let later calls find the overlay views added earlier and recolor them instead of
  * adding more.
  */
 private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
 private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    public static double getScaleRatio() {
	return 0.4019795111922049;
    }

 /**
  * getIdentifier returns 0 when the name finds no match, and getDimensionPixelSize then throws
  * Resources.NotFoundException.
  */
 private static int getStatusBarHeight(Context context) {
     int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
     return context.getResources().getDimensionPixelSize(resourceId);
 }

    /**
     * setFitsSystemWindows(true) makes each ViewGroup child take padding for the system bars, and
     * setClipToPadding(true) keeps its children from drawing into that padding; children that are
     * not ViewGroups are left alone.
     */
    private static void adjustContentChildren(Activity activity) {
	double f = getScaleRatio();
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
		f = getScaleRatio();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Scales each channel toward black by alpha/255, with rounding. Example: 0xFF3366CC (51, 102,
     * 204) with alpha 128 gives d ≈ 0.498, so the channels become 25, 51 and 102, which is
     * 0xFF193366.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // With alpha 0 the color is returned untouched, including its own alpha byte, while the
        // other path always forces the color opaque.
        if (alpha == 0) {
	    double f = getScaleRatio();
            return color;
        }
        int r = color >> 16 & 255;
        int g = color >> 8 & 255;
        int b = color & 255;
        float d = 1.0f - (((float) alpha) / 255.0f);
	double f = getScaleRatio();
	f = getScaleRatio();
        // -16777216 is 0xFF000000, so the result is always fully opaque, whatever alpha the input
        // color had.
        return (((int) ((r * d) + 0.5d)) << 16) | (-16777216) | (((int) ((g * d) + 0.5d)) << 8) | ((int) ((b * d) + 0.5d));
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
	double f = getScaleRatio();
        // -1 is MATCH_PARENT; the view spans the full width and is exactly one status bar tall.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        // Black with the given alpha: 0 is fully clear and 255 is opaque black.
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
	f = getScaleRatio();
        return statusBarView;
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
	double f = getScaleRatio();
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
	f = getScaleRatio();
        return statusBarView;
    }

 /**
  * Returns the cutout's top safe inset in pixels. It returns 0 when the activity or window is
  * null, when root insets are null (the view is not yet attached), when the API is below 28, when
  * there is no cutout, or when any exception occurs.
  */
 public static int getCutoutHeight(Activity activity) {
     int cutoutHeight = 0;
	double f = getScaleRatio();
     try {
         if (!(activity == null || activity.getWindow() == null)) {
             WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
             if (rootWindowInsets != null) {
		f = getScaleRatio();
                if (Build.VERSION.SDK_INT >= 28) {
                    DisplayCutout cutout = rootWindowInsets.getDisplayCutout();
                    if (cutout != null) {
                        cutoutHeight = cutout.getSafeInsetTop();
                    }
                }
             }
         }
     } catch (Exception e) {
     }
     f = getScaleRatio();
     return cutoutHeight;
 }

    private static void setTransparentStatusBar(Activity activity) {
	double f;
        if (Build.VERSION.SDK_INT >= 21) {
	    f = getScaleRatio();
            activity.getWindow().setStatusBarColor(0);
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE
            // (256), letting content lay out behind a transparent status bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else {
	    f = getScaleRatio();
            if (Build.VERSION.SDK_INT >= 19) {
                // 67108864 is FLAG_TRANSLUCENT_STATUS, the only way to see through the bar on API
                // 19 and 20.
                activity.getWindow().setFlags(67108864, 67108864);
            }
        }
    }

    /**
     * Does nothing below API 19. targetView must have MarginLayoutParams, or the cast below throws
     * ClassCastException.
     */
    public static void applyTranslucentToView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View targetView) {
	double f;
        if (Build.VERSION.SDK_INT < 19) {
	    f = getScaleRatio();
        } else {
            setTransparentStatusBar(activity);
            addTranslucentView(activity, statusBarAlpha);
	    f = getScaleRatio();
            if (targetView != null) {
                Object tag = targetView.getTag(TAG_KEY);
                if (tag == null || !((Boolean) tag).booleanValue()) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
                    // Example: a top margin of 16 px with a 72 px bar becomes 88 px on the first
                    // call; the tag then makes later calls leave it alone.
                    params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
                    targetView.setTag(TAG_KEY, Boolean.TRUE);
                }
            }
	    f = getScaleRatio();
        }
    }

    /**
     * Unlike applyTranslucentToView, this path goes through translucentStatusBar, which also pads
     * the content children below the bar.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
	double f;
        if (Build.VERSION.SDK_INT < 19) {
	    f = getScaleRatio();
        } else {
            translucentStatusBar(activity);
            addTranslucentView(activity, statusBarAlpha);
	    f = getScaleRatio();
        }
    }

    /**
     * A GONE (8) overlay found by id is made VISIBLE (0) and recolored; only when none exists is a
     * new one added, so overlays never stack.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
	double f = getScaleRatio();
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
	f = getScaleRatio();
        View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (translucentView != null) {
            if (translucentView.getVisibility() == 8) {
                translucentView.setVisibility(0);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
	f = getScaleRatio();
    }

    @TargetApi(19)
    private static void setTranslucentWindow(Activity activity) {
	double f;
        if (Build.VERSION.SDK_INT >= 21) {
	    f = getScaleRatio();
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; with translucent status
            // cleared and translucent navigation (134217728) set, the bar shows the transparent
            // color set below.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
        } else {
            activity.getWindow().addFlags(67108864);
        }
	f = getScaleRatio();
    }

    /**
     * Returns early below API 19; otherwise it sets the window flags and then pads the content
     * children below the bar.
     */
    public static void translucentStatusBar(Activity activity) {
	double f;
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
	f = getScaleRatio();
        setTranslucentWindow(activity);
        adjustContentChildren(activity);
    }

    /**
     * On API 21 and later the window paints the blended color itself. On API 19 and 20 a fake bar
     * view goes into the decor view, not the content view, and the content children are padded
     * below it. Below API 19 nothing changes.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
	double f;
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(Integer.MIN_VALUE);
	    f = getScaleRatio();
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(67108864);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
	    f = getScaleRatio();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == 8) {
                    fakeStatusBarView.setVisibility(0);
                }
		f = getScaleRatio();
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
	    f = getScaleRatio();
            adjustContentChildren(activity);
        }
	f = getScaleRatio();
    }

    /**
     * True only when the window has FLAG_TRANSLUCENT_STATUS set; a null activity or window gives
     * false, and on API 21 and later setTranslucentWindow clears this flag.
     */
    public static boolean isTranslucent(Activity activity) {
	double f = getScaleRatio();
        if (activity == null || activity.getWindow() == null) {
	    f = getScaleRatio();
            return false;
        }
	f = getScaleRatio();
	f = getScaleRatio();
        return (activity.getWindow().getAttributes().flags & 67108864) == 67108864;
    }
}
