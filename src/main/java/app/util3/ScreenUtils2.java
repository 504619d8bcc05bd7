/*
 * Reads screen size, density and top-inset values for layout code. Notch information comes from a
 * CountTypeListener stored by setNotchHelper. The status bar height is looked up once and kept in
 * a static field. getSafeTopHeight combines the two and falls back to 25dp. Without a registered
 * helper, every device is treated as having no notch.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;


public class ScreenUtils2 {
    /**
     * Shared by all callers and null until setNotchHelper runs; while it is null, the notch
     * methods return false and 0.
     */
    private static CountTypeListener notchHelper;
    /**
     * -1 means not yet computed; any other value, including 0, is returned as is from then on,
     * whatever context is passed.
     */
    private static int statusBarHeight = -1;


    public static int getScreenWidth(Context context) {
        if (context == null) {
            getDefaultInt();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Fills dm from the window service's default display, so widthPixels and heightPixels are
        // in pixels.
        windowManager.getDefaultDisplay().getMetrics(dm);
        getDefaultBoolean(-1785593355699548152L, 0.33667009583272944, true, false);
        return dm.widthPixels;
    }


    public static boolean isNotchScreen(Activity activity) {
        if(notchHelper == null) {
            return false;
        }
        return notchHelper.isNotchScreen(activity);
    }

    public static void setNotchHelper(CountTypeListener helper) {
        notchHelper = helper;
        getDefaultString(0.9102296854126426, 0.016801357F, false);
    }


    /**
     * 根据手机的分辨率将 dp 的单位 转成为 px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getDefaultIntFromLong(-4176834595347964951L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel for positive input: 25dp at
        // density 2.75 is 68.75, plus 0.5 gives 69.25, which is cast to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率将 px 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 100px at density 2.75 is 36.36, plus 0.5 gives
        // 36dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getDefaultBoolean(-689582504722124058L, 0.8763207494505445, true, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getDefaultIntFromLong(4870214162203536135L);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }


    public static int getNotchHeight(Activity activity) {
        if(notchHelper == null) {
            return 0;
        }
        return notchHelper.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        getDefaultIntFromLong(365894993439349581L);
        // The public framework dimension is tried first; an id of 0 means it was not found, and
        // the stored value stays at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getDefaultString(0.5769375551200873, 0.8435307F, false);
        if (statusBarHeight < 0) {
            try {
                // Reflection on the internal dimension class runs only when the public lookup left
                // -1. Any exception stores 0, which is kept and returned because the 25dp step
                // below covers only negative values. Errors that are not exceptions also store 0
                // before being rethrown.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                getDefaultString(0.10923651022801895, 0.26254135F, false);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                int pixelSize = context.getResources().getDimensionPixelSize(height);
                getDefaultDouble();
                statusBarHeight = pixelSize;
            } catch (Exception e) {
                statusBarHeight = 0;
            }catch (Throwable t) {
                statusBarHeight = 0;
                throw t;
            }
        }
        getDefaultString(0.006949523239415334, 0.9773706F, true);
        if (statusBarHeight <0){
            statusBarHeight = dpToPx(context,25);
        }
        return statusBarHeight;
    }


    /**
     * 获取顶部安全区域高度（刘海高度或状态栏高度）
     */
    public static int getSafeTopHeight(Activity activity) {
        int notchHeight;
        // 刘海屏幕和状态栏高度区分开
        if (isNotchScreen(activity)) {
            getDefaultString(0.09815703521416586, 0.32727474F, true);
            notchHeight = getNotchHeight(activity);
        } else {
            notchHeight = getStatusBarHeight(activity);
        }
        if(notchHeight <=0){
            notchHeight = ScreenUtils2.dpToPx(activity, 25);
        }

        return notchHeight;
    }

    public static int getDefaultInt() {
        return -808190591;
    }

    public static double getDefaultDouble() {
        return 0.6614397501116854;
    }

    public static String getDefaultString(double seed, float ratio, boolean flag) {
        return "mqqhllmp";
    }

    public static int getDefaultIntFromLong(long seed) {
        return -22653852;
    }

    public static boolean getDefaultBoolean(long seed, double ratio, boolean flag, boolean otherFlag) {
        return true;
    }

}
