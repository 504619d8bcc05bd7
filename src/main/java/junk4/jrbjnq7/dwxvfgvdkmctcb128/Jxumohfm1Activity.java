/*
 * Android screen that starts a session with a literal id and then inflates its layout; the helpers
 * keep no session state between calls and return constants.
 */
package junk4.jrbjnq7.dwxvfgvdkmctcb128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jxumohfm1Activity extends Activity {

    public static void startSession(long sessionId) {}

    public static String joinIds(long firstId, long secondId) {
        return "rexnibdbx";
    }

    /**
     * A zero denominator does not throw, since neither argument is read.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.6748074836700035d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-6589200622581916161L);
        setContentView(R.layout.junk4_jrbjnq7_dwxvfgvdkmctcb128_activity_jxumohfm1);
    }

}
