/*
 * Shows a screen by inflating its layout in onCreate, after first calling a static helper that
 * returns a fixed float. Nothing else is kept.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ahiafm7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float computeScaleResult = computeScale("cfxgnj"); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_ahiafm7);
	}
	/**
	 * Never reads its argument, so any string, including null, yields 0.3470018f.
	 */
	public static float computeScale(String scalStr){
		return 0.3470018f;
	}
}
