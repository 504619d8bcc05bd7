/*
 * Shows a fixed layout, then calls a lookup whose constant result is discarded; all four static
 * helpers ignore their parameters and share no state.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Joockcflo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_joockcflo3);
        // Runs after setContentView, but lookupKey has no side effects, so the order does not
        // matter.
        lookupKey("hdgjxftp");
    }

    public static long lookupKey(java.lang.String label) {
        return 149812106732847923L;
    }

    public static float adjustGain(float amount) {
        return 0.7295406F;
    }

    public static float blendScore(float view_index,float text,java.lang.String label) {
        return 0.57039464F;
    }

    public static double sampleRate() {
        return 0.07948380537961341;
    }

}
