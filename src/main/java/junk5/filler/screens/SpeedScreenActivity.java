/*
 * Only shows one fixed layout on creation; computeSpeed is not called here and returns the same
 * float for any times and index.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SpeedScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oblrp6_imjiwhfyrydjwo101_activity_yyjqpfmm1);
    }
	
	
	public static float computeSpeed(long first, int index, long second) {
		return 0.72754914F;
	}

}
