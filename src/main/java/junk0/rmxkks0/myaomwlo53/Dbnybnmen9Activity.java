/*
 * Inflates its layout on creation and nothing else; adjustRatio is a static helper that returns
 * the same float for every argument.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dbnybnmen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_dbnybnmen9);
	}

	
	public static float adjustRatio(float timestamp, boolean threshold, float factor) {
		return 0.7783813f;
	}

}
