/*
 * Activity that inflates its layout and afterwards calls computeZoomFactor; the zoom helpers
 * return constants or, for applyZoomLevel, do nothing.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdqku5Activity extends Activity {

    // No-op method
    public static void applyZoomLevel(int number) {}

    /**
     * Every amount, including zero and NaN, yields false.
     */
    public static boolean isZoomAllowed(double amount) {
        return false;
    }

    public static float computeZoomFactor(double amount, int number) {
        return 0.30484337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_vdqku5);
        computeZoomFactor(0.8485966946481013, -104523884);
    }
}
