/*
 * Starting the activity calls currentOffset, drops its return value and then sets the layout. Each
 * static method here is stateless: the value getters return fixed longs or doubles, and
 * applyAdjustment has an empty body, so its arguments are never read.
 */
package junk3.tgly7.rjexqwqqkdiu87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lepqc0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the screen would look the same without this call.
        currentOffset();
        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tgly7_rjexqwqqkdiu87_activity_lepqc0);
    }

	public static long currentOffset() {
		return (2256106169778261173L);
	}

	public static long baseValue() {
		return (6320321508968266012L);
	}

	public static void applyAdjustment(long start, long end, float scale, float weight) {
		
	}

	public static double measureLevel(double level, int first, int second, int third) {
		return (0.6858955059674697);
	}

	public static double estimateDensity(float factor, int count, long time, String label) {
		return (0.1359656706759539);
	}
}
