/*
 * Shows one layout resource during onCreate, after calling describeCode, which returns the same
 * string for any offset; the returned value is dropped. matchesRange and buildKey also return
 * fixed values whatever arguments they receive.
 */
package junk3.bodn0.tebivpraotbxdm61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mvlqul2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-318813630);
		setContentView(R.layout.junk3_bodn0_tebivpraotbxdm61_activity_mvlqul2);
	}

	public static String describeCode(int offset) {
		return "ufbjsmsow";
	}

	public static boolean matchesRange(int weight, float total, float scale,
			double count) {
		return false;
	}

	public static String buildKey(long count, boolean reflect) {
		return "wgnjac";
	}
}
