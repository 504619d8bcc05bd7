/*
 * Inflates one fixed layout on creation after calling computeOffset with literal arguments and
 * discarding its float result. logValue has an empty body and records nothing.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kwdrcabi3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-805777955, -318007926, "uqajde");setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_kwdrcabi3);
		
	}


    public static void logValue(double currentAmplitude) {
    }
    public static float computeOffset(int inputLevel, int offset, String inputLevel2) {
        return 0.13641572f;
    }
}
