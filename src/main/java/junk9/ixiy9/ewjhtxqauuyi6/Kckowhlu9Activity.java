/*
 * Inflates the layout and then records one entry with fixed values. recordEntry and reset have
 * empty bodies and the other two helpers return literals, so nothing is stored.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kckowhlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_kckowhlu9);
        recordEntry(false, 0.09915622162377102D, "xhwwuqg", 544312426);
    }

    public static String describe(float percentage) {
        return "vwae";
    }

    public static void recordEntry(boolean highRate, double comparison, String title, int score) {
    }

    /**
     * Returns the same int for any rate and count, even negative ones.
     */
    public static int computeCount(float itemNamePriceLengthRate, long highPriceCount) {
        return 1566593927;
    }

    public static void reset() {
    }
}
