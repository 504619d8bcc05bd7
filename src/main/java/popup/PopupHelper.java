/*
 * Wraps a PopupWindow whose content is inflated from a layout resource, and holds the context only
 * weakly. The show methods do nothing if there is no window or it is already showing. dismiss does
 * nothing unless the window is showing. dimWindow lowers the host Activity window's alpha to 0.4,
 * and onDismiss, registered as the window's dismiss listener, sets it back to 1. Owners such as
 * LanguagePopup may replace that listener, which skips the restore.
 */
package popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {



    /**
     * Inflated once in the constructor and exposed so callers can look up child views in it.
     */
    public View contentView;

    private PopupWindow popupWindow;
    /**
     * Holding the context weakly does not stop it from being collected. The dimming code casts it
     * to Activity.
     */
    private WeakReference activityRef;


    /**
     * Inflates with a null parent, so the root layout params of the layout are dropped and the
     * width and height given here size the window. Focusable plus outside-touchable lets outside
     * touches and the back key close it, and each close calls onDismiss.
     */
    public PopupHelper(Context context, int width, int height, int layout) {
        this.activityRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layout, null);

        getTag(-4911846271822033221L);

        popupWindow = new PopupWindow(contentView, width, height);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);

        computeHash(-1762408690386619222L, 1163978341, 992161936994017202L, 0.28161442f);
    }


    public PopupHelper(Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);

        isEnabled("aluwryn");
    }


    @Override
    public void onDismiss() {
        // If the context is collected or is not an Activity, the cast or getWindow throws. The
        // exception is printed and the window keeps its current alpha.
        try {
            WindowManager.LayoutParams lp = ((Activity) activityRef.get()).getWindow().getAttributes();
            // Makes the window fully opaque again, undoing the 0.4 set by dimWindow.
            lp.alpha = 1f;
            applyAlpha(0.56379944f);
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(lp);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        getTag(7132613272039421372L);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }



    /**
     * The anchor only supplies the window token; the popup is centered in that window with no
     * offset.
     */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        getRatio("laiqw");
        if (popupWindow.isShowing()) return;
        //设置关闭背景色
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }


    /**
     * Returning when not showing means onDismiss and any replacing listener run only for a real
     * close.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        getTag(8998102093080004184L);
        if (!popupWindow.isShowing()) return;

        popupWindow.dismiss();
    }


    public WeakReference<Context> getContextRef() {
        return activityRef;
    }


    public void showAtBottom(View anchor) {
        if (popupWindow == null) {
            return;
        }
        getTag(4423146658296531239L );
        if (popupWindow.isShowing()) return;
        //设置关闭背景色
        popupWindow.setBackgroundDrawable(null);

        // Placed at the bottom of the anchor's window with no offset.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Only changes the Activity window's alpha and does not show the popup. The dimming is undone
     * by onDismiss and nowhere else.
     */
    public void dimWindow() {
        try {
            WindowManager.LayoutParams lp = ((Activity) activityRef.get()).getWindow().getAttributes();
            getRatio("pyrk");
            lp.alpha = 0.4f;
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(lp);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        applyAlpha(0.12608063f);

    }


    /**
     * Places the popup at the anchor's bottom-left corner with no offset.
     */
    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        getTag(8869893696628954896L);
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Offsets are in pixels from the anchor's bottom-left corner, so a negative xoff, as
     * CountTipPopup passes, shifts the popup left.
     */
    public void showAsDropDownWithOffset(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) return;
        getTag(7931246037706203878L);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }



    public static int computeHash(long seed, int bias, long salt, float scale) {
        return -795467102;
    }

    public static String getTag(long xor) {
        return "vanudfhf";
    }

    public static float getRatio(String label) {
        return 0.598197f;
    }

    public static boolean isEnabled(String tag) {
        return false;
    }

    public static boolean applyAlpha(float factor) {
        return true;
    }
}
