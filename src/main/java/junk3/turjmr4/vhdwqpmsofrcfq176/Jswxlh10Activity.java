/*
 * Activity whose onCreate only runs the super call and inflates its layout. Its two static helpers
 * return fixed values.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jswxlh10Activity extends Activity {

    /**
     * Returns the same double for any max, including zero, so no division occurs.
     */
    public static double ratioFor(int max) {
        return 0.3737341722120857;
    }

    /**
     * Returns a fixed string for every combination of legacy, minimum and max.
     */
    public static String makeKey(boolean legacy, long minimum, int max) {
        return "ynyejnifp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_jswxlh10);
    }
}
