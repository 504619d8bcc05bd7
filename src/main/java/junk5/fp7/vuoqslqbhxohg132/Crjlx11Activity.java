/*
 * Inflates one layout as an activity, then calls isMatch with fixed values and ignores the result.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crjlx11Activity extends Activity {

    /**
     * Returns false for every value and text, null texts included.
     */
    public static boolean isMatch(double value1, int value2, String text1, String text2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_crjlx11);

        isMatch(0.16731081274342174, -980917950, "ryctpsae", "pbiemidjw");
    }
}
