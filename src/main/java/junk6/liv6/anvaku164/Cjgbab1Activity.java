/*
 * Activity that calls describeItem, dropping its fixed string result, then sets its layout.
 */
package junk6.liv6.anvaku164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjgbab1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeItem(false, 0.85359097f);
		setContentView(R.layout.junk6_liv6_anvaku164_activity_cjgbab1);
	}
	public static String describeItem(boolean searchResult, float enabled) {
		return "ygeeq";
	}
	/**
	 * Empty body; neither argument is read.
	 */
	public static void updateEntry(int result, long connectionID) {}
}
