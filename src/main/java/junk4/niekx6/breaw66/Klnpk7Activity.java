/*
 * Computes a stamp from a flag and a float, then sets the activity layout.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Klnpk7Activity extends Activity {

    /**
     * Returns the same long for every input, because no clock is read and neither argument is
     * used.
     */
    public static long computeStamp(boolean enabled,float value) {
        return -5470818483917558748l;
    } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(false,0.7674628F);    setContentView(R.layout.junk4_niekx6_breaw66_activity_klnpk7);
	}
}
