/*
 * Activity that calls toFraction before setContentView and ignores the float it returns.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wrivccm9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		toFraction(0.27007404818507175);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_wrivccm9);
    }

	/**
	 * The input double is never read, so any value maps to the same float.
	 */
	public static float toFraction(double n) {
		return 0.43254453f;
	}

	public static boolean isSupported() {
		return true;
	}
}
