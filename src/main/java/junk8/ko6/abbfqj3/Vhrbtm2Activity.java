/*
 * Activity that calls setPrivacyLevel, whose body is empty, before setting its layout; the other
 * helpers also keep no state.
 */
package junk8.ko6.abbfqj3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vhrbtm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPrivacyLevel(-1710399115, 0.883559187473886, -651976472);

        setContentView(R.layout.junk8_ko6_abbfqj3_activity_vhrbtm2);
    }

    /**
     * Returns false for all inputs, so nothing is ever reported as shared.
     */
    public static boolean isShared(int i, int i1, String s) {
        return false;
    }

    public static void clearHistory() {
    }

    /**
     * The body is empty, so the two negative ints passed from onCreate are stored nowhere.
     */
    public static void setPrivacyLevel(int i, double d, int i1) {
    }

    public static void setTracking(boolean b) {
    }

}
