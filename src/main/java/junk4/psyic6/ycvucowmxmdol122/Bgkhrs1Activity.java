/*
 * Creates a screen that sets its layout after one validateInput call whose result is dropped. The
 * helpers share no state, clearBuffer is empty, and the rest return constants.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bgkhrs1Activity extends Activity {
    public static void clearBuffer() { }
    /**
     * Returns false for every name, stamp and strict setting, a null name included, since no
     * argument is read.
     */
    public static boolean validateInput(String name, long stamp, boolean strict) { return false; }
    public static String describeState(float level, boolean active) { return "jqyphsii"; }
    public static boolean isActive() { return true; }
    public static double measureDelta(double delta, String label) { return 0.9435730508561986; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("vnmjpy", 5996422254971771646L, false);
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_bgkhrs1);
    }
}
