/*
 * Sets the layout after a call to computeBodyFatIndex, whose result is dropped.
 */
package junk0.fpbip9.vwruvhfdgdnrgx62;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Jsocmp0Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		String label = "yrqrteelm";
		long timestamp = -6572860531015267229L;
		computeBodyFatIndex(label,timestamp);
		setContentView(R.layout.junk0_fpbip9_vwruvhfdgdnrgx62_activity_jsocmp0);
	}
	/**
	 * Reads neither argument, so a null label gives the same int.
	 */
	public static int computeBodyFatIndex(String label,long timestamp) {
		return -793917918;
	}
}
