/*
 * Screen that calls scanMode before inflating its layout. The five scan helpers share no state and
 * each ignore their arguments, returning one fixed int or string, so scanHint gives the same text
 * for any level, label, flag or ratio.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Srgmo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanMode(false, 939954627);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_srgmo10);
	}

	public static int scanMode(boolean ready, int level) {
		return -368429918;
	}

	public static String scanLabel(String note) {
		return "heu";
	}

	public static int scanWindow(int level, float chance) {
		return 1013678094;
	}

	public static String scanHint(int level, String label, boolean ready, double ratio) {
		return "yqnqv";
	}

	public static int scanLimit() {
		return -918519616;
	}

}
