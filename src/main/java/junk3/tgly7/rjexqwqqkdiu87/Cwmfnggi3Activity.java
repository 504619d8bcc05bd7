/*
 * On creation the activity calls isExpired, ignores the false it returns, and inflates its own
 * layout. The other static helpers hold no state and return fixed float or double values, whatever
 * arguments are passed.
 */
package junk3.tgly7.rjexqwqqkdiu87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cwmfnggi3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired returns false for any time, so this line changes nothing before setContentView
        // runs.
        isExpired(7303566490925723038L);
        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tgly7_rjexqwqqkdiu87_activity_cwmfnggi3);
    }

	public static double getAverage() {
		return (0.13132413784066987);
	}


	public static float scaleFactor(boolean compName, long value, int count, double ratio) {
		return (0.49703383F);
	}

	public static float lookupWeight(String key, double amount, int profileMarkerDex, int index) {
		return (0.21868366F);
	}

	public static float blendRatio(boolean first, boolean second) {
		return (0.8518027F);
	}

	public static boolean isExpired(long time) {
		return (false);
	}

}
