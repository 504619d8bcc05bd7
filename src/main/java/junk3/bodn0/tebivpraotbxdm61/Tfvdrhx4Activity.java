/*
 * Calls countItems, which returns the same negative int whatever flag and doubles it gets,
 * discards that value, then inflates the activity's single layout.
 */
package junk3.bodn0.tebivpraotbxdm61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tfvdrhx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, 0.17042960438535149, 0.6137090500667922);
		setContentView(R.layout.junk3_bodn0_tebivpraotbxdm61_activity_tfvdrhx4);
	}

	public static int countItems(boolean direction, double count,
			double intensity) {
		return -2027976788;
	}
}
