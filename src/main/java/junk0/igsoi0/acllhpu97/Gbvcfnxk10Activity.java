/*
 * Inflates one fixed layout on creation after calling applySettings. Its body is empty, so the
 * literal arguments passed to it change no state.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbvcfnxk10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, true, 0.6891011f, "efwaff");setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_gbvcfnxk10);
		
	}


    public static void applySettings(boolean ratio, boolean multiplier, float originalValue, String offset) {
    }
}
