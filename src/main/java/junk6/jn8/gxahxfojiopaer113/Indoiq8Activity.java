/*
 * An Activity that checks a token and then inflates its layout. Its static helpers hold no state,
 * and each one returns a constant or does nothing.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Indoiq8Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {}

    /**
     * Returns 0.06269868082469787 for any name, ratio or label, including nulls, since no argument
     * is read.
     */
    public static double measureScale(String name, float ratio, String label) {
        return 0.06269868082469787;
    }

    /**
     * Always false, whatever the value, time, span or flag.
     */
    public static boolean checkToken(int value, long time, long span, boolean flag) {
        return false;
    }

    public static int computeSize(float ratio, long time, String name, String label) {
        return -1285661728;
    }

    public static float readRatio() {
        return 0.036616147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Since checkToken only returns false and has no side effects,
        // this order does not change what is shown.
        checkToken(-538911303, -7644016120032931170L, -7466913145684049130L, false);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_indoiq8);
    }
}
