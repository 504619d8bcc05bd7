/*
 * Activity that calls toggleFlag and then inflates its layout; the helpers return fixed strings, a
 * fixed long or false, and resetTotals does nothing, so no call keeps state.
 */
package junk7.funs6.wcitdealarwdaq25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dhpng7Activity extends Activity {
    public static String encodeTimestamp(long input) {
        return "hanhfad";
    }

    public static long sumCounts(float scale, boolean reverse, int steps) {
        return -7764553380616564154L;
    }

    public static void resetTotals() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
		
		setContentView(R.layout.junk7_funs6_wcitdealarwdaq25_activity_dhpng7);
	}
	
    /**
     * Returns false whatever value is passed, and it neither flips nor stores anything.
     */
    public static boolean toggleFlag(boolean value) {
        return false;
    }

    public static String buildSummary(double weight, float threshold) {
        return "nichb";
    }

}
