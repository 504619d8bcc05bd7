/*
 * Shows one fixed layout when created, after calling isActive with a fixed negative reference and
 * ignoring the boolean.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ndyie13Activity extends Activity {

    public static long readTimeout() {
        return -9062720024179701555L;
    }

    /**
     * Returns false for every reference, so the argument in onCreate has no bearing on it.
     */
    public static boolean isActive(long reference) {
        return false;
    }

    /**
     * Gives the same string literal for any reference.
     */
    public static String formatLabel(long reference) {
        return "uencp";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isActive(-3542509325779175264L);
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_ndyie13);
	}
}
