/*
 * Activity whose onCreate calls the base setup, then isVisible, then sets its layout. isVisible
 * returns true, and scoreMatch and describeItem return fixed values whatever arguments they get.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Utlhmtqov9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_utlhmtqov9);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float scoreMatch(String enabled, boolean label, boolean mode) {
		return 0.20369726F;
	}

	public static String describeItem(double ratio, String limit) {
		return "nrrptmixl";
	}

}
