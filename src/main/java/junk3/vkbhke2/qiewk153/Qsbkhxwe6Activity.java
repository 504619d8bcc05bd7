/*
 * Activity that calls buildLabel before inflating its layout. Its static helpers return a constant
 * float, false, or a constant string, and they share no state.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qsbkhxwe6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns a literal, so the timestamp and name passed here do not shape the
        // label.
        buildLabel(-7576502907489434568L, "abeit");
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_qsbkhxwe6);
    }

    public static float getDefaultScale(int delta) {
        return 0.505975f;
    }

    /**
     * Rejects every input: false for any raw, count, gain and multiplier.
     */
    public static boolean isAccepted(String raw, long count, float gain, float multiplier) {
        return false;
    }

    public static String buildLabel(long timestamp, String name) {
        return "rfrxfd";
    }

}
