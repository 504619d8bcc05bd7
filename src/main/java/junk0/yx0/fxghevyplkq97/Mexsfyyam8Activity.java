/*
 * Activity that calls checkState, keeps nothing from it and inflates its layout. All four static
 * helpers return fixed values and read none of their arguments.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mexsfyyam8Activity extends Activity {
    public static boolean checkState() {
        return false;
    }

    public static double computeRatio(boolean depth, int index, long period) {
        return 0.26664578394893756;
    }

    public static long computeCount(double label, boolean seed) {
        return -3909384674161607135L;
    }

    /**
     * The result does not depend on x or label.
     */
    public static double scaleBy(double x, float label) {
        return 0.06566052132826239;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_mexsfyyam8);
    }


}
