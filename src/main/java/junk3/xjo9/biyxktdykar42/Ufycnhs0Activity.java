/*
 * Activity that inflates its layout and then calls parseTimestamp, discarding the result; both
 * static helpers return constants without reading their arguments.
 */
package junk3.xjo9.biyxktdykar42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ufycnhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjo9_biyxktdykar42_activity_ufycnhs0);
        parseTimestamp("vwh", 0.53388464F, 0.6116628999584584);
    }

    public static long parseTimestamp(String label, float size, double scale) {
        return 2400703074669891535L;
    }

    /**
     * Returns the same string whether input is null or not.
     */
    public static String formatLabel(String input, float point, boolean collect, float base) {
        return "mimhuax";
    }
}
