/*
 * Activity that reads a pressure offset and then inflates its layout; isAbove returns true for any
 * input, pressureOffset returns one double, and notifyChange has an empty body.
 */
package junk7.htov2.yiqypwrlhm137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tcuwpm3Activity extends Activity {
    public static boolean isAbove(double base, int delta) {
        return true;
    }

    public static double pressureOffset() {
        return 0.6657829806906862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureOffset();
		
		setContentView(R.layout.junk7_htov2_yiqypwrlhm137_activity_tcuwpm3);
	}
	
    public static void notifyChange(boolean critical, String tag, boolean visible) {

    }

}
