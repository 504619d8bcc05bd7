/*
 * Activity that calls shouldRetry and then inflates its layout; every static helper returns a
 * fixed value or does nothing, whatever arguments it receives, and none keeps state between calls.
 */
package junk7.fipq7.tuvaydjuyf33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dmlpgyb2Activity extends Activity {
    public static void logEvent(long stamp, String message, int level) {

    }

    public static float readRatio(int index, String label) {
        return 0.6132512F;
    }

    public static int calculateBias(double scale, int threshold, long seed) {
        return -103282697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any input, so this call cannot change what onCreate does
        // next.
        shouldRetry(false, -2051346216253205715L);
		
		setContentView(R.layout.junk7_fipq7_tuvaydjuyf33_activity_dmlpgyb2);
	}
	
    public static boolean shouldRetry(boolean useFallback, long mask) {
        return false;
    }

    public static int quantize(float weight) {
        return -553818006;
    }

}
