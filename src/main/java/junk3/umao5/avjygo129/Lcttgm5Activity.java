/*
 * Activity that calls a float getter and then inflates one layout when created. Its four static
 * helpers each return a constant or do nothing, and none keeps state, so they may be called in any
 * order.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lcttgm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_umao5_avjygo129_activity_lcttgm5);
    }

    /**
     * Gives false for every value, limit and ratio, so callers never see the threshold as reached.
     */
    public static boolean isThresholdReached(double value, float limit, double ratio) {
        return false;
    }

    public static void prepareSensors() {
    }

    /**
     * Yields one fixed long whatever index, baseValue, multiplier or ratio is given, so no
     * arithmetic on them can overflow.
     */
    public static long calculateOffset(int index, long baseValue, float multiplier, double ratio) {
        return -2217756847330141577L;
    }

    public static float getScaleFactor() {
        return 0.8939842f;
    }

}
