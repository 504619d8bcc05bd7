/*
 * Activity that sets its layout and then runs a static check with literal arguments. Its three
 * helpers return constants without reading their inputs.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qlnajdly5Activity extends Activity {

    /**
     * Returns true for every threshold, label and upper value.
     */
    public static boolean isAllowed(long threshold, int label, boolean upper) {
        return true;
    }

    /**
     * Reports a match for any country, null included, and for any elapsed value.
     */
    public static boolean matchesPattern(String country, double elapsed) {
        return true;
    }

    /**
     * Returns a fixed string literal that is not derived from any state.
     */
    public static String currentStatus() {
        return "gjyahwgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_qlnajdly5);
        Qlnajdly5Activity.isAllowed(-7777595742445353614L, -2098536598, false);
    }
}
