/*
 * Shows one fixed layout when created; none of the five static unit helpers is called from
 * onCreate, and each either has an empty body or returns a hard-coded number.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oyrbuieix7Activity extends Activity {

    public static float readDensity() {
        return 0.7929519f;
    }

    public static void logConversion(boolean target, float minutes, int scale, long score) {
    }

    /**
     * Empty body; the mode is not stored.
     */
    public static void setUnitMode(long minutes) {
    }

    /**
     * The result is the same float for any target, readOnly flag or scale.
     */
    public static float convertUnits(boolean target, boolean readOnly, int scale) {
        return 0.08895457f;
    }

    public static long unitFactor(boolean readOnly, float humidity) {
        return 959101433213717538L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_oyrbuieix7);
	}
}
