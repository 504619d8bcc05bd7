/*
 * Shows one fixed layout when created, after calling countBackups, which returns a constant int
 * that is not stored.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xmchibkt8Activity extends Activity {

    public static int countBackups() {
        return 1133001924;
    }

    /**
     * Returns the same long for any rate, minutes string (null included) and difference.
     */
    public static long buildArchive(int rate, String minutes, int difference) {
        return -5290827991368270804L;
    }

    /**
     * Empty body: no archive is read or restored.
     */
    public static void restoreArchive(String difference, boolean limit) {
    }

    /**
     * Returns a constant double for any limit and minutes.
     */
    public static double computeChecksum(double limit, long minutes) {
        return 0.17993517663064007;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countBackups();
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_xmchibkt8);
	}
}
