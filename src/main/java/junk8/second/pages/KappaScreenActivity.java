/*
 * Shows a fixed layout on creation, after asking for a state description that is then discarded.
 * The static helpers ignore their inputs and return constants, except the store method, which has
 * no body. Because of this, nothing is persisted.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KappaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned description is not used, so passing false instead would leave the screen
        // unchanged.
        describeState(true);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_jckriye9);
    }

    /**
     * Accepts a long, a float and two strings but records nothing, and null strings are harmless
     * since they are not read.
     */
    public static void storeRecord(long _i, float _u, String _v, String _e) {
    }

    public static String describeState(boolean _v) {
        return "giqufh";
    }

    public static int getPriority() {
        return 1870794819;
    }

    public static float readRatio() {
        return 0.5470633f;
    }

}
