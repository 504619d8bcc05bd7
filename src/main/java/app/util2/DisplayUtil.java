/*
 * Reads screen and system-bar sizes and converts between density-independent units and pixels for
 * a given context. Most methods return 0 for a null context instead of throwing. The bar heights
 * come from the platform's own dimension resources. hasNavigationBar infers a bar by comparing the
 * physical display size with the space the window actually gets.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtil {

    /**
     * Uses the default display's metrics, which exclude system decorations and can be smaller than
     * the physical size that getRealSize reports.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantFalse(false, "iuhqdqpbi", 0.8306825f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantFalse(false, "mhd", 0.14101309f);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantString(-957211313396275870L, "oibkphtlo");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if(context == null)return 0;
        constantFloat(true);
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name; an id of 0 means it is
        // absent, and the result stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        constantString(-4782689015575551723L, "prjjgkb");
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantString(3843659831724092254L, "xpyddxsx");
            return 0;
        }
        Resources resources = context.getResources();
        constantString(-3706122000010640729L, "rbnytyqwtg");
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Starts at -1, so a missing resource gives -1 while a null context gives 0; callers
        // should treat both as no usable height.
        int result = -1;
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        constantString(-5598286804942208797L, "nonfm");
        return result;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            constantFalse(false, "qslxxgjwnw", 0.24801564f);
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        constantString(3540169389506190324L, "alkmijoatp");
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        View decorView = activity.getWindow().getDecorView();
        constantString(2891857012612783579L, "jhy");
        boolean hasBar = false;
        // In landscape the bar sits beside the content, so a content width that differs from the
        // real width implies a bar. The content view must already be laid out, since an unmeasured
        // width of 0 would also count. In portrait the visible frame's bottom is compared with the
        // real height instead.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realDisplaySize.x != contentView.getWidth()) {
                hasBar = true;
            }
        } else {
            constantString(2747800152043743440L, "igmn");
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realDisplaySize.y) {
                hasBar = true;
            }
        }
        constantFalse(true, "ouwwfwhah", 0.95389557f);
        return hasBar;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            constantFloat(true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        if(context == null)return 0;
        constantString(8891312864008627998L, "syl");
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100px at density 2.75 gives 36.36 + 0.5, truncated to 36dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // There is no null check here, so context must be non-null. scaledDensity includes the
        // user's font size setting, so the result changes with that setting.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        constantFalse(true, "qefxvxcs", 0.97237223f);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static float constantFloat(boolean flag){  return 0.19688863f;
}
    public static String constantString(long value,String label){  return "rajbaiw";
}
    public static boolean constantFalse(boolean flag,String label,float value){  return false;
}
}
