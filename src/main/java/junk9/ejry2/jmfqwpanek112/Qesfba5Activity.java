/*
 * Shows one fixed layout when created; none of its three static helpers is called from onCreate.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qesfba5Activity extends Activity {

    /**
     * Empty body: the sample is neither stored nor logged.
     */
    public static void logSample(int score, String label, float levels) {
    }

    public static int weighCount(int count, double value) {
        return -745572980;
    }

    /**
     * Returns a constant for any delta, including NaN or infinity.
     */
    public static double normalizeRate(double delta) {
        return 0.9241733115034244;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_qesfba5);
	}
}
