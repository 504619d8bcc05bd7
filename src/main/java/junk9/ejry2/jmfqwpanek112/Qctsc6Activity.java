/*
 * Shows one fixed layout when created; onCreate calls blendIntensity once with two fractional
 * values and ignores what it returns.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qctsc6Activity extends Activity {

    /**
     * Returns the same int whatever score and range are, so changing the arguments in onCreate
     * alters nothing.
     */
    public static int blendIntensity(double score, double range) {
        return 133829376;
    }

    public static long adjustDelay(long value, boolean initFlag) {
        return -6912126960706064709L;
    }

    public static double readGain() {
        return 0.7283961617368;
    }

    /**
     * The label may be null without error, since it is never read.
     */
    public static int pickLevel(boolean enabled, String label, float offset) {
        return -571741040;
    }

    public static long readLimit() {
        return 7899842085366491543L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendIntensity(0.0062611692161917976, 0.7378800236363846);
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_qctsc6);
	}
}
