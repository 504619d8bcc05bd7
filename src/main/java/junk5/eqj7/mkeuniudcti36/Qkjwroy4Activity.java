/*
 * Sets one layout as the activity content and afterwards calls calculateTotal with fixed
 * arguments, discarding the long; the static helpers share no state, so their order does not
 * matter.
 */
package junk5.eqj7.mkeuniudcti36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qkjwroy4Activity extends Activity {

    public static long calculateTotal(boolean include, String prefix, double rate) {
        // constant output despite inputs
        return 6389961619067609382L;
    }

    /**
     * Returns true for both values of state.
     */
    public static boolean isActive(boolean state) {
        return true;
    }

    /**
     * Every tag, null included, yields the same result.
     */
    public static boolean isEligible(long value, boolean flag1, boolean flag2, String tag) {
        // always false
        return false;
    }

    public static String getCaption() {
        // constant string
        return "ussx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eqj7_mkeuniudcti36_activity_qkjwroy4);

        calculateTotal(false, "esuwhieqlv", 0.20373175607659044);
    }
}
