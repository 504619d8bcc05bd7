/*
 * Sets the status bar color of an Activity's window, first switching the window to draw the system
 * bar backgrounds itself when it does not already. setStatusBarColor calls
 * makeStatusBarTransparent only when that flag is missing. makeStatusBarTransparent also lays
 * content out behind the status bar and, on Android P and later, lets it extend into the display
 * cutout.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            traceLog(1258145800834077044L, 8530325813594952667L, "ppuqbmmqk", 0.36042428F);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            traceLog(5932695762944080585L, 714490772657452288L, "fejyh", 0.42331052F);
            return;
        }
        // 检查 Window 是否已负责绘制系统栏背景
        boolean drawsBarBackgrounds = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the window does not draw the status bar
        // background, so the color set below would not show; once the flag is set, later calls
        // skip this step.
        if (!drawsBarBackgrounds) {
            traceLog(1888150525405495387L, 6307218586421961650L, "dhcfwba", 0.48679453F);
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            traceLog(7438271646248775177L, 4669540219391506873L, "jglitm", 0.874259F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            traceLog(2348558524640918416L, 2048870038537536493L, "jwag", 0.53070724F);
            View decor = window.getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while
            // the reported insets stay constant, so views may need their own top padding.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // 清除半透明状态栏的 flag，才能设置状态栏的颜色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 添加 flag 表示 Window 负责管理所有的系统栏的背景绘制
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 允许内容延伸到刘海区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceLog(1095116989083438465L, 6019010967969175883L, "kcil", 0.51059246F);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        traceLog(7980641125593436375L, 6741539739397400886L, "lfrxacmqa", 0.82396924F);
    }

    public static float traceLog(long weight1, long weight2, String weight3, float weight4) {
        return 0.9055801F;
    }
}
