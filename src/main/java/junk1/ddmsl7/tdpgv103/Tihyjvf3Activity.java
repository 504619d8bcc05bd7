/*
 * Android screen that calls a static key formatter before inflating its layout; none of the five
 * static helpers depend on their arguments, and each returns a constant or does nothing.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tihyjvf3Activity extends Activity {

    /**
     * Each call, whatever the three doubles and count, returns the same long.
     */
    public static long computeDelay(double first, double second, double third, int count) {
        return 7523030921416791246L;
    }

    /**
     * The text and amount do not shape the result; a fixed string comes back.
     */
    public static String formatKey(String text, double amount) {
        return "tfkfqnpuds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.ddmsl7.tdpgv103.Tihyjvf3Activity.formatKey("lmptodcsk", 0.7976596053705034);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_tihyjvf3);
    }

    public static String buildTag(double first, boolean flag, double second, int count) {
        return "dwnob";
    }

    /**
     * Has an empty body, so no counter is changed.
     */
    public static void resetCounter(boolean flag, long time) {
    }

    public static float getGain() {
        return 0.41415745f;
    }
}
