/*
 * Shows one screen: onCreate calls convertUnits with a literal amount, ignores the returned float,
 * then inflates the layout. The helpers return constants or, for storeStamp, do nothing.
 */
package junk1.ok6.japmrwavhnfqmv133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdvcae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertUnits(-1725654198);
        setContentView(R.layout.junk1_ok6_japmrwavhnfqmv133_activity_vdvcae2);
    }


    /**
     * Returns true without comparing value to min or max.
     */
    public static boolean isWithinRange(double value, double min, double max) {
        return true;
    }


    public static float sampleSpeed(int count, long interval, int window, float factor) {
        return 0.38406342F;
    }

    public static float pickGain(boolean boost, String mode) {
        return 0.42945486F;
    }

    public static float convertUnits(int amount) {
        return 0.32675827F;
    }

    public static void storeStamp(long timestamp) {
    }

}
