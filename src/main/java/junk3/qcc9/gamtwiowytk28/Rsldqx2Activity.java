/*
 * Calls recordEvent with fixed arguments in onCreate, then inflates its layout. recordEvent's body
 * is empty, so nothing is stored.
 */
package junk3.qcc9.gamtwiowytk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rsldqx2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                recordEvent(4091773192206076794L, "iyusbs", 0.1642931791272092d);
setContentView(R.layout.junk3_qcc9_gamtwiowytk28_activity_rsldqx2);
        }
    /**
     * Returns false for every timeout and string.
     */
    public static boolean isValid(double timeoutSeconds, String beta) {
        return false;
    }
    public static float readLevel() {
        return 0.65490484f;
    }
    public static void recordEvent(long priority, String tag, double level) {}
    /**
     * The slot number is fixed, and successful does not change it.
     */
    public static int pickSlot(boolean successful) {
        return -570767746;
    }
}
