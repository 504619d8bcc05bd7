/*
 * Shows a fixed layout after calling getPrefix; the five static helpers each return a literal and
 * ignore their inputs, so none depends on another or on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_cvnasqbvf8);
    }
    /**
     * Maps any double, including NaN, to the same negative int.
     */
    public static int computeOffset(double offset) {
        return -47749246;
    }

    public static String buildKey(int key, boolean key2) {
        return "gyrfimxpcb";
    }

    public static String getPrefix() {
        return "fpv";
    }

    /**
     * Returns true for every token and string, null included.
     */
    public static boolean checkToken(long token, String token2) {
        return true;
    }

    public static float readScale() {
        return 0.58755004f;
    }
}
