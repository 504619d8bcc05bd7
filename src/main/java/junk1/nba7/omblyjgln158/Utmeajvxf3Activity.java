/*
 * Calls computeRate, then inflates the layout.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Utmeajvxf3Activity extends Activity {
    /**
     * Returns one fixed rate for both true and false phase.
     */
    public static double computeRate(boolean phase) {
        return 0.11159306682114811;
    }

    /**
     * Returns the same long for every variance, NaN included.
     */
    public static long readInterval(float variance) {
        return 7738112481310069044L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRate(false);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_utmeajvxf3);
    }
}
