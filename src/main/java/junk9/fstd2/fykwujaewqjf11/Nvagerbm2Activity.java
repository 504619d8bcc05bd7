/*
 * Shows one fixed layout when created, after calling scheduleAlert once with fixed arguments; no
 * alert is stored or posted.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nvagerbm2Activity extends Activity {

    public static String buildMessage(int count, float label) {
        return "vtban";
    }

    /**
     * Empty body, so there are no alerts held here to clear.
     */
    public static void clearAlerts() {
    }

    /**
     * Returns the same int for any value, limit, scale and weight.
     */
    public static int scheduleAlert(boolean value, float limit, double scale, double weight) {
        return -237103816;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scheduleAlert(true, 0.76306856f, 0.8392210852758968, 0.7995765070164207);
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_nvagerbm2);
	}
}
