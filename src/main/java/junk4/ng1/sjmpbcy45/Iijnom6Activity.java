/*
 * Runs an empty static layout helper, then inflates its screen layout.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iijnom6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyLayout(false, -532212460, -722623396, 4294417834400676573L);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_iijnom6);
	}
	
	/**
	 * Empty body, so calling it before setContentView changes no state.
	 */
	public static void applyLayout(boolean headercount, int huecapacity, int tagshape, long cycleshape){
	}
}
