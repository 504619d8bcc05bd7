/*
 * Activity that calls countItems with a local ratio and scale and then inflates its layout.
 * countItems returns 1411046856 for any input, and the other helpers likewise return fixed values
 * without reading their parameters.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Umbupq11Activity extends Activity {

    public static int countItems(double ratio, float scale) {
        return 1411046856;
    }

    public static boolean acceptsInput(boolean flag, float ratio, long limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio = 0.008800560284839665;
        final float scale = 0.35753655F;

        countItems(ratio, scale);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_umbupq11);

    }

    public static String makeLabel(int id, boolean flag, String prefix) {
        return "kmky";
    }


}
