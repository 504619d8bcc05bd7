/*
 * Screen that calls describeSource and then inflates its layout; both helpers return constants.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dbxbtb3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeSource();
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_dbxbtb3);
	}
	/**
	 * Returns one fixed int whatever prefs, timeOfWidgetState and prefix hold.
	 */
	public static int pickIndex(String prefs, long timeOfWidgetState, int prefix) {
		return -1094310138;
	}
	public static String describeSource() {
		return "gooiviaha";
	}
}
