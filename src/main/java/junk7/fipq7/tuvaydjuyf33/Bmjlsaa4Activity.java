/*
 * Activity that inflates its own layout when created; its static helpers return fixed values or do
 * nothing, and they share no state with onCreate.
 */
package junk7.fipq7.tuvaydjuyf33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bmjlsaa4Activity extends Activity {
    public static boolean verifyToken(long token, String prefix) {
        return false;
    }

    public static void applyScale(double factor) {

    }

    public static String formatLabel(long value) {
        return "otppoyxmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because Android requires every activity to call the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_fipq7_tuvaydjuyf33_activity_bmjlsaa4);
	}
	
    public static boolean checkThreshold(float sample) {
        return true;
    }

}
