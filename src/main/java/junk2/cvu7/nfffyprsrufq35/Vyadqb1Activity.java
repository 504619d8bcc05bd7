/*
 * Activity that calls parseRatio on a literal string before inflating its layout; both helpers
 * return fixed numbers.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vyadqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        parseRatio("ariwxgbhuc");

        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_vyadqb1);
    }

    /**
     * text is not parsed, so null, empty or malformed input returns the same double.
     */
    public static double parseRatio(String text) {
        return 0.8032549297152161;
    }

    public static float computeScore(double ratio, long count, float weight, String label) {
        return 0.7799228F;
    }
}
