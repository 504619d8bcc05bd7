/*
 * Activity that calls isActive, drops its constant true result, and then inflates its layout.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Veqnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		isActive();

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_veqnf5);
    }

	public static boolean isActive() {
		return true;
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * Returns a fixed rate between zero and one; no field or argument feeds into it.
	 */
	public static double getRate() {
		return 0.735761140137971;
	}
}
