/*
 * Activity that calls a rate helper with literal arguments while being created and then inflates
 * its layout. Each of its three helpers returns a fixed value and ignores its inputs.
 */
package junk8.rn4.hisjkbqq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xqgliaxn3Activity extends Activity {
    public static double getLocaleWeight(boolean first, boolean second, long timestamp) {
        return 0.7160856397552715;
    }

    /**
     * Returns one fixed string for any double, including NaN.
     */
    public static String getLanguageCode(double value) {
        return "mawxfypy";
    }

    /**
     * Returns the same double for every value, timestamp and flag; no locale or time source is
     * consulted.
     */
    public static double getRate(double value, long timestamp, boolean enabled) {
        return 0.19312635819422652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.6644349265733471, -3812440326487315279L, true);
        setContentView(R.layout.junk8_rn4_hisjkbqq95_activity_xqgliaxn3);
    }
}
