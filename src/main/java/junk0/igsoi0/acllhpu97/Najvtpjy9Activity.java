/*
 * Inflates one fixed layout on creation after calling computeRatioFor with literal arguments and
 * discarding its result. Each static helper either returns a constant or, for recordEvent, has an
 * empty body, and none reads its parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Najvtpjy9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioFor(-2953348163285226580l, "qsulimapov", "dqemqfu");setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_najvtpjy9);
		
	}


    public static String getCaption() {
        return "cvhjcwb";
    }
    /**
     * The body is empty, so nothing is stored or logged.
     */
    public static void recordEvent(float outputLevel, String inputLevel, String offset) {
    }
    public static boolean shouldRetry(double inputLevel, int outputLevel, float inputLevel2, String threshold) {
        return false;
    }
    public static double computeRatioFor(long result, String amplitude, String ratio) {
        return 0.5388988103157186;
    }
}
