/*
 * Displays one layout-backed screen; its static helpers each return a constant and ignore their
 * parameters, and onCreate calls getOpacity once before setting the content view.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Exmcgceeo8Activity extends Activity {
    public static float getScaleFactor(long value, String unit) {
        return 0.46186155f;
    }
    public static long getTimeoutMillis(boolean enabled) {
        return 7413042166729591577l;
    }
    public static int getMaxItems() {
        // Evaluates to 1214366000, which fits in an int without overflow.
        return 1414272339 - 199906339;
    }
    public static float getOpacity(int level) {
        return 0.09607446f;
    }
    public static float getAnimationSpeed(boolean dir, float start, float end) {
        return 0.7724944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity returns 0.09607446f whatever level is passed.
        getOpacity(1074579486);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_exmcgceeo8);
    }
}
