/*
 * Calls getBatchSize when created, ignores the int, and inflates its layout. The five static
 * helpers read none of their arguments and hold no state: each returns one constant, so callers
 * get the same seed, weight, rate, batch size or gain on every call.
 */
package junk3.tuvvs1.jntjovnsnov161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eejaqgkvo5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned batch size is discarded and does not size anything before the layout is
        // set.
        getBatchSize();

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tuvvs1_jntjovnsnov161_activity_eejaqgkvo5);
    }

	public static long computeSeed(double base, float factor, double offset, int count) {
		return (-7158411290780736960L);
	}

	public static double weighValue(boolean flag, float weight, double value) {
		return (0.29751919151902284);
	}

	public static float sampleRate(long time, int count, String name) {
		return (0.6473211F);
	}

	public static int getBatchSize() {
		return (32400922);
	}

	public static float applyGain(String name, float gain) {
		return (0.42075562F);
	}
}
