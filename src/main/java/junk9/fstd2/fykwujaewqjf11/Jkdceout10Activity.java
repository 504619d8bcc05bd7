/*
 * Shows one fixed layout when created; onCreate first reads a constant reference long and does not
 * keep it.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkdceout10Activity extends Activity {

    public static long readReference() {
        return 7767915116516110031L;
    }

    /**
     * No calibration state exists here; this always returns false.
     */
    public static boolean isCalibrated() {
        return false;
    }

    /**
     * Both arguments are ignored and the same int is returned.
     */
    public static int offsetBias(long level, boolean levels) {
        return 1211936259;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readReference();
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_jkdceout10);
	}
}
