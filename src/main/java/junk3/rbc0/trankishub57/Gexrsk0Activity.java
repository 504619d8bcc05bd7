/*
 * Activity whose onCreate calls computeTimestamp before setting its layout. The four static
 * helpers hold no state and ignore their parameters: three return fixed values and recordEvent
 * does nothing.
 */
package junk3.rbc0.trankishub57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gexrsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeTimestamp(1885887909, 1924671027957461271L);
        setContentView(R.layout.junk3_rbc0_trankishub57_activity_gexrsk0);
    }

    public static float getScaleFactor(boolean b, float f, float g) { return 0.14108509f; }

    public static long computeTimestamp(int i, long l) { return -7900788656002369099L; }

    public static boolean isEnabled(boolean b, long l, float f, String s) { return false; }

    public static void recordEvent(long l, boolean b) {}
}
