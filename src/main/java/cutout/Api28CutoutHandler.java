/*
 * Handles display cutouts through the DisplayCutout API available from Android P. applyToActivity
 * and applyAndSetCutout both run the superclass step first and then set the window's
 * layoutInDisplayCutoutMode to short-edges, so content may extend into the cutout area.
 * applyAndSetCutout does this only when hasCutout reports a cutout, and then passes the window to
 * CutoutUtils.applyCutout. hasCutout and getCutoutHeight both read the decor view's root insets,
 * which are null until the view is attached, so before that they report no cutout and a height of
 * 0.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import core.AdLoader2;
import core.CutoutHandler;
import util.CutoutUtils;

public class Api28CutoutHandler extends CutoutHandler {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyToActivity(Activity activity, AdLoader2 adLoader) {
        // The superclass work runs before the layout mode changes, so anything it sets on the
        // window attributes is read back and kept by the getAttributes call below.
        super.applyToActivity(activity, adLoader);

        noOp();

        // setAttributes is what applies the changed mode to the window; editing the LayoutParams
        // object alone does not trigger the window to update.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        stubDoubleValue(0.27747715F, 0.32177752F, 6388373350030505420L);
        if (windowInsets == null) {
            return false;
        }
        stubDoubleValue(0.74134105F, 0.38382393F, 9050692807549696782L);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // A cutout counts only when the insets report one and its bounding-rect list is non-null;
        // an empty list still passes this check.
        return cutout != null
                    && cutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyAndSetCutout(Activity activity, AdLoader2 adLoader) {
        super.applyAndSetCutout(activity, adLoader);

        noOp();

        // Without a cutout the method returns early and leaves the layout mode and the CutoutUtils
        // step untouched.
        if(!hasCutout(activity.getWindow())){
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        stubDoubleValue(0.9703826F, 0.5305501F, 3732708010589380862L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

        CutoutUtils.applyCutout(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if(windowInsets == null){
            stubStringValue(false, -8978351128696846236L);
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        stubFloatValue(true);
        if (cutout != null && cutout.getBoundingRects() != null) {
            stubDoubleValue(0.7182161F, 0.095121264F, 528167841745347366L);
            // Height is the top safe inset only, so a top cutout with an inset of 80 px gives 80,
            // while a cutout only on a side edge gives 0.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    public static int stubIntValue(double stubArg0, double stubArg1, int stubArg2) {
        return -943748200;
    }

    public static void noOp() {
    }

    /**
     * Returns a fixed value without reading its arguments.
     */
    public static double stubDoubleValue(float stubArg0, float stubArg1, long stubArg2) {
        return 0.4179941208946846;
    }

    public static float stubFloatValue(boolean stubArg0) {
        return 0.9892055F;
    }

    public static String stubStringValue(boolean stubArg0, long stubArg1) {
        return "";
    }
}
