/*
 * Shows one fixed layout when created; before that, onCreate calls isExpired with a fixed fraction
 * and keeps nothing it returns.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xsvvimya7Activity extends Activity {

    public static int countAttempts(long score, String levels) {
        return -1922065193;
    }

    /**
     * Returns true for any minutes, count and grams, since no argument is checked.
     */
    public static boolean verifyLogin(long minutes, int count, String grams) {
        return true;
    }

    /**
     * Returns false for every score, NaN included.
     */
    public static boolean isExpired(double score) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isExpired(0.6598832142562618);
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_xsvvimya7);
	}
}
