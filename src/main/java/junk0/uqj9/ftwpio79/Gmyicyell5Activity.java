/*
 * Calls computeDrift before inflating its layout; computeDrift returns one fixed double whatever
 * buffer value and sum it receives, and the result is not stored.
 */
package junk0.uqj9.ftwpio79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gmyicyell5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift(0.2801112f, 1186520506);
		setContentView(R.layout.junk0_uqj9_ftwpio79_activity_gmyicyell5);
	}

	
	public static double computeDrift(float buf, int sum) {
		return 0.709556614627054d;
	}

}
