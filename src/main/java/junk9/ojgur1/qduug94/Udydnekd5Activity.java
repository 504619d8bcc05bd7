/*
 * Inflates its layout without calling any of the four static helpers, each of which returns a
 * fixed value independent of its arguments.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Udydnekd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_udydnekd5);
    }

    /**
     * All four parameters are ignored, and the same string comes back on every call.
     */
    public static String unitCode(boolean flag, int baseValue, boolean fallback, long offset) {
        return "adkdnn";
}

    public static float unitDiscount(boolean enabled, int seed) {
        return 0.9033506F;
}

    /**
     * Takes no input and returns the same double every time.
     */
    public static double unitPrice() {
        return 0.8714899295766529;
}

    public static boolean isTaxed() {
        return false;
}
}
