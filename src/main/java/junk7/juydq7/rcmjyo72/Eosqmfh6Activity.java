/*
 * Shows one screen: onCreate runs the base setup, calls setMode with constant arguments, then
 * inflates its layout.
 */
package junk7.juydq7.rcmjyo72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eosqmfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(953028794, 1347850889, false);
        setContentView(R.layout.junk7_juydq7_rcmjyo72_activity_eosqmfh6);
    }
    public static int patternIndex(boolean flag, long count) {
        return 1650309578;
    }
    /**
     * Empty body, so the order of this call against setContentView does not matter.
     */
    public static void setMode(int hours, int start, boolean min) {

    }
    public static float getCount(String name, double value, long oldStart) {
        return 0.89829296f;
    }
    /**
     * Returns false for any min, including null.
     */
    public static boolean isReady(String min) {
        return false;
    }
}
