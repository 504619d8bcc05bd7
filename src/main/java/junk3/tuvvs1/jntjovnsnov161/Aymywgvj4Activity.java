/*
 * Calls scoreText before setContentView, discards the float it returns, then shows its layout. The
 * static helpers share no state: isReady returns false, and sumCoefficient, nextToken, scoreText
 * and deriveKey each return one fixed number regardless of input.
 */
package junk3.tuvvs1.jntjovnsnov161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aymywgvj4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the screen is the same with or without this
        // call.
        scoreText(518985398, "ktqrdguhds");

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tuvvs1_jntjovnsnov161_activity_aymywgvj4);
    }

	public static boolean isReady() {
		return (false);
	}
	public static int sumCoefficient(float weight, long time, double first, double second) {
		return (-628831535);
	}

	public static long nextToken(double value, int ender, String text) {
		return (-3679631226401470574L);
	}

	public static float scoreText(int count, String text) {
		return (0.4607635F);
	}

	public static long deriveKey(long handle, float factor, int count) {
		return (2384392407416424959L);
	}

}
