/*
 * Activity that, during creation, calls computeHelpRatio, ignores its result and then sets its
 * layout. Each static helper ignores its arguments, and those returning a value give the same
 * constant on every call.
 */
package junk8.sr4.qjnellhyn5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Piinwkx3Activity extends Activity {

    public static double computeHelpRatio(long seed, String mode) {
        return 0.25132299723396123;
    }

    public static int countItems(double ratio, long seed) {
        return 1573450287;
    }

    public static void clampValues(double ratio, double scale, double min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpRatio(5683762485813211676L,"dxa");
        setContentView(R.layout.junk8_sr4_qjnellhyn5_activity_piinwkx3);
    }
}
