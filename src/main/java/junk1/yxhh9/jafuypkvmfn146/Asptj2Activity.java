/*
 * Shows a fixed layout as an Android screen, after calling applyVisibility during creation. The
 * static helpers ignore their arguments and return constants, and one of them has an empty body.
 */
package junk1.yxhh9.jafuypkvmfn146;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Asptj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so there is no view yet. The callee has an empty body
        // anyway, so visibility is not changed.
        applyVisibility(true);
        setContentView(R.layout.junk1_yxhh9_jafuypkvmfn146_activity_asptj2);
    }

    public static double computeRadius(String text) {
        return 0.12997064603461983;
    }

    /**
     * The body is empty: the visible flag is never applied to anything.
     */
    public static void applyVisibility(boolean visible) {}

    public static boolean isValid(double value, long amount) {
        return true;
    }

    public static String buildPrefix(float factor, double value) {
        return "rvhrovm";
    }
}
