/*
 * Activity that calls overlayCount, discarding its result, then sets its layout; the three helpers
 * return fixed values.
 */
package junk8.jp2.mfdlcydrokhe30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ploxiei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overlayCount("rtfqsmtxl", 1809581637, false);

        setContentView(R.layout.junk8_jp2_mfdlcydrokhe30_activity_ploxiei0);
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean isOverlayOn(String s) {
        return false;
    }

    /**
     * Returns a negative constant whatever the string, int or flag, so the result reflects nothing
     * in the arguments.
     */
    public static int overlayCount(String s, int i, boolean b) {
        return -1267330640;
    }

    public static String overlayText(long l, float f, long l1, float f1) {
        return "bsa";
    }

}
