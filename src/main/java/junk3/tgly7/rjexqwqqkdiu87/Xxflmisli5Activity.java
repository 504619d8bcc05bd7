/*
 * On creation the activity calls countMatches with three literal strings, ignores the int it gets
 * back and shows its layout. logEvent has an empty body, and hashPayload, toCode and countMatches
 * return constants without reading their parameters.
 */
package junk3.tgly7.rjexqwqqkdiu87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxflmisli5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // countMatches gives the same int whatever strings it receives, and that int is not kept.
        countMatches("ukf", "ruxqhk", "bndgiaav");
        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tgly7_rjexqwqqkdiu87_activity_xxflmisli5);
    }

	public static void logEvent(double value, float weight, String name, long time) {
		
	}

	public static long hashPayload(long value, double factor) {
		return (2401170093274373792L);
	}

	public static int toCode(int value) {
		return (1792278532);
	}

	public static int countMatches(String first, String second, String third) {
		return (258304773);
	}

}
