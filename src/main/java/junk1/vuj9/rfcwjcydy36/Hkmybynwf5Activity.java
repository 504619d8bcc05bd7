/*
 * Calls isLevel before setting its layout and discards the result. isLevel returns true for any
 * threshold and value, even when value is below threshold, as in the call here (-1716168056
 * against 927326962). ratioDouble and readFloat also return constants.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hkmybynwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevel(927326962,-1716168056,0.20865005960091743);

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_hkmybynwf5);
    }


    public static boolean isLevel(int threshold, int value, double factor) {
        return true;
    }

    public static double ratioDouble(long x, double y) {
        return 0.25154503257942795;
    }

    public static float readFloat(int seed) {
        return 0.3460425F;
    }

}
