/*
 * Decides whether a cutout exists from a system feature that the package manager reports under a
 * name decoded at runtime, and takes the height from CutoutUtils.getDefaultCutoutHeight rather
 * than from measured insets. applyAndSetCutout runs the superclass step, then
 * CutoutUtils.applyCutout only when the feature is present; applyAlternate delegates to it.
 * applyToActivity and applyFinal add only a call to recordEvent, whose body is empty, after the
 * superclass step.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import core.AdLoader2;
import core.CutoutHandler;
import util.CutoutUtils;

public class FeatureCheckCutoutHandler extends CutoutHandler {
    private static final String TAG = "";

    @Override
    public void applyToActivity(Activity activity, AdLoader2 adLoader) {
        super.applyToActivity(activity, adLoader);

        recordEvent(0.486468825303382, "", 0.8378354F, 8105702334492017565L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window is reported as no cutout, which also makes getCutoutHeight return 0 for
        // null without touching getContext.
        if(window == null){
            recordEvent(0.715363673550201, "", 0.70907754F, 5750633492655340251L);
            return false;
        }
        return window.getContext().getPackageManager()
                    .hasSystemFeature(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyAlternate(Activity activity, AdLoader2 adLoader) {
        // The alternate path is the same as applyAndSetCutout, including its superclass call.
        applyAndSetCutout(activity, adLoader);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyAndSetCutout(Activity activity, AdLoader2 adLoader) {
        super.applyAndSetCutout(activity, adLoader);

        if(hasCutout(activity.getWindow())){
            CutoutUtils.applyCutout(activity.getWindow());
        }

        recordEvent(0.1284143493861991, "", 0.2300651F, 4782667454792648716L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFinal(Activity activity, AdLoader2 adLoader) {
        super.applyFinal(activity, adLoader);

        recordEvent(0.04492178113512091, "", 0.60574836F, -374426575431495331L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if(!hasCutout(window)){
            return 0;
        }

        // The result is the shared default height, not a value measured for this window; it is
        // reached only when the feature is present.
        return CutoutUtils.getDefaultCutoutHeight(window.getContext());
    }

    public static void recordEvent(double stubArg0, String stubArg1, float stubArg2, long stubArg3) {
    }
}
