/*
 * Shows one fixed layout when created; its three static helpers are not called from onCreate.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nnjyxl5Activity extends Activity {

    /**
     * Returns one int regardless of reference or flag.
     */
    public static int countFrames(int reference, boolean levels) {
        return 335115759;
    }

    /**
     * Empty body: nothing is written or kept.
     */
    public static void saveFrame(long levels, boolean temperature, String index, float grams) {
    }

    public static int readFocus() {
        return -460038236;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_nnjyxl5);
	}
}
