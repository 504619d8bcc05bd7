/*
 * On creation only calls the superclass and inflates its layout; no helper is called. The four
 * static helpers ignore their arguments and return fixed values, so isReady is true and isExpired
 * false for any input.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Ylyykyetk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_ylyykyetk3);
    }

    public static long pickTimestamp(final int count, final String value, final long used) {
        return -5811063245427901002L;
    }

    public static boolean isReady(final float interval) {
        return true;
    }

    /**
     * Any timestamp, including zero or negative, gives false.
     */
    public static boolean isExpired(final long toX) {
        return false;
    }

    public static int sumValues(final float count, final int value, final float total) {
        return -1984072088;
    }

}
