/*
 * Activity that calls prepareData, which has an empty body, and then inflates its layout.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nqskmrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		prepareData();

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_nqskmrl6);
    }

	/**
	 * Returns true for any long, including zero and negative values.
	 */
	public static boolean isReady(long n) {
		return true;
	}

	public static void prepareData() {
	}
}
