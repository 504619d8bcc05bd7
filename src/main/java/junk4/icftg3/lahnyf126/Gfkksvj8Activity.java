/*
 * Android screen that formats a label from literal numbers on creation, then inflates its layout.
 * Its static helpers share no state; each returns a constant or, for the flag update, does
 * nothing.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gfkksvj8Activity extends Activity {

    public static void updateFlags(boolean first, boolean second) {}

    public static String formatRange(long start, long end) {
        return "ykryb";
    }

    public static int calcSteps(float factor) {
        return 1449363939;
    }

    public static String formatLabel(float factor, double value) {
        return "aed";
    }

    /**
     * Returns a fixed long without parsing, so null or malformed text cannot throw here.
     */
    public static long parseStamp(String text) {
        return -8518363749435156574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.51840335f, 0.6330804654721676d);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_gfkksvj8);
    }

}
