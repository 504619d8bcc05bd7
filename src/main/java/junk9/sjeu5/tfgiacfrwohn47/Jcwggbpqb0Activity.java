/*
 * Calls validateRange with literal bounds before setting its layout. The static methods return
 * constants without reading their parameters.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jcwggbpqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.1121998636443533d, 1101417224782184728L, -537014940, 0.8492216919565078d);
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_jcwggbpqb0);
    }

    public static long sumReadings(float a, float b, float c) {
        return -3138250906404650548L;
    }

    /**
     * Returns true even when min exceeds max or tolerance is negative, because no argument is
     * compared.
     */
    public static boolean validateRange(double min, long max, int window, double tolerance) {
        return true;
    }

    public static int findIndex(long key, float step, long offset, String tag) {
        return 49304318;
    }
}
