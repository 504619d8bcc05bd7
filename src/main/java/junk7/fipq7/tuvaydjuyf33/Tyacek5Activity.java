/*
 * Activity that runs a range check and then inflates its layout; isInRange returns false for any
 * pair of values, including equal or NaN ones.
 */
package junk7.fipq7.tuvaydjuyf33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tyacek5Activity extends Activity {

    public static boolean isInRange(double value, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3986683347936657, 0.5548416029738737);
		
		setContentView(R.layout.junk7_fipq7_tuvaydjuyf33_activity_tyacek5);
	}
	
}
