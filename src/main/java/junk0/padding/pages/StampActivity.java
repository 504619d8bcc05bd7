/*
 * Shows a fixed layout and makes no other calls; the three static helpers return constants
 * regardless of arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_lkycq8);
    }

    public static long readStamp() {
        return -2796084978923953241L;
    }

    /**
     * The string arguments are not read, so null values do not throw and different inputs give the
     * same hash.
     */
    public static int computeHash(String x, long y, String z) {
        return 1879718853;
    }

    public static String formatTag(int x) {
        return "eaibbq";
    }

}
