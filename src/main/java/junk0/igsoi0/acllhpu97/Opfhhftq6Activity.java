/*
 * Inflates one fixed layout on creation after calling mapIndex and discarding its result. Each of
 * the five static helpers returns a constant of its declared type, so no output depends on the
 * arguments and the helpers share no state.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Opfhhftq6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-239582766);setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_opfhhftq6);
		
	}


    public static int mapIndex(int factor) {
        return 10416026;
    }
    public static String getHint() {
        return "egqon";
    }
    public static String buildSummary(boolean amplitude, boolean currentAmplitude) {
        return "anje";
    }
    public static int computeLimit(int timeOffset, boolean amplitude, float threshold) {
        return 255764749;
    }
    public static double getThreshold() {
        return 0.125994361234243;
    }
}
