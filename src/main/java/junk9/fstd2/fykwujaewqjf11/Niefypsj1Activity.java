/*
 * Shows one fixed layout when created; of its five static helpers only computeScore runs, with
 * fixed arguments, and its result is discarded. The two theme methods have empty bodies and the
 * other three return constants.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Niefypsj1Activity extends Activity {

    public static int pickPalette(int code, boolean levels) {
        return -1691720315;
    }

    public static double readContrast() {
        return 0.18283987953152625;
    }

    /**
     * Empty body, so reference, code and humidity are not applied anywhere.
     */
    public static void applyTheme(long reference, int code, double humidity) {
    }

    public static void fadeTheme(float humidity, long code, boolean label) {
    }

    /**
     * The string may be null without failing, since no argument is read.
     */
    public static double computeScore(double levels, long score, boolean temperature, String delta) {
        return 0.5823295057224457;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeScore(0.3045674185718902, -2900179017904158445L, false, "gtg");
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_niefypsj1);
	}
}
