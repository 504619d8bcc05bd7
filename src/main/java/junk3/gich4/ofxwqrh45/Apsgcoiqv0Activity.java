/*
 * Activity that inflates its layout, then calls hashLabel and discards the int it returns.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Apsgcoiqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_apsgcoiqv0);

		hashLabel("wbvhavpu");
    }

	/**
	 * Returns the same constant for every seed, including null, since the argument is never read.
	 */
	public static int hashLabel(String seed) {
		return -576670682;
	}
}
