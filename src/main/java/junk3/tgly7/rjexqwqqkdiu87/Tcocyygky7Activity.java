/*
 * Sets the content view first and only afterwards calls mixSeeds, whose result is dropped. All
 * four static helpers return constants, and mixSeeds ignores both seeds, so the order of these two
 * steps has no visible effect.
 */
package junk3.tgly7.rjexqwqqkdiu87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tcocyygky7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tgly7_rjexqwqqkdiu87_activity_tcocyygky7);
        // mixSeeds returns the same long for any pair of inputs.
        mixSeeds(3795509013060548952L, 3233658587088680659L);
    }

	public static float getOffsetRatio() {
		return (0.49263853F);
	}

	public static long getStamp(int index) {
		return (1262071794867121169L);
	}

	public static double getThreshold() {
		return (0.2589417453152304);
	}

	public static long mixSeeds(long first, long second) {
        return -4705166110534026512L;
    }

}
