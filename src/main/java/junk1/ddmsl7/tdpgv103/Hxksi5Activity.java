/*
 * Android screen that inflates its layout and then calls one of five static helpers, each of which
 * either returns a constant or has an empty body.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hxksi5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void sendReport(long time, double amount, String text) {
    }

    public static String getLabel() {
        return "tlfsequf";
    }

    public static void logEvent(int count, long time, String text) {
    }

    /**
     * All four arguments are ignored; the result is a fixed float.
     */
    public static float measureLevel(int first, int second, int third, double amount) {
        return 0.82018924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_hxksi5);
        // The large int arguments pass without effect, since none are read.
        junk1.ddmsl7.tdpgv103.Hxksi5Activity.measureLevel(1142205861, -1449473756, 676702003, 0.11772115926082283);
    }
}
