/*
 * Shows one screen that calls sectionName before inflating its layout. The string and int helpers
 * return literals that do not vary with their inputs.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vpplmpp5Activity extends Activity {

    public static String sectionName() {
        return "ondflttp";
    }

    public static int rankOf(double score) {
        return -1546716688;
    }

    public static int countEntries(String name, double ratio, boolean enabled) {
        return 197147180;
    }

    /**
     * sectionName has no side effects, and onCreate does not use its result, so only the layout
     * call shapes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionName();
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_vpplmpp5);
    }

}
