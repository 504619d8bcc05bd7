/*
 * Android screen that looks up a code with a literal key before inflating its layout; the helpers
 * consult no table or state and return constants.
 */
package junk4.jrbjnq7.dwxvfgvdkmctcb128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xkerotswu0Activity extends Activity {

    /**
     * A null text or any key gives the same code.
     */
    public static int lookupCode(long key, String text) {
        return 1729664710;
    }

    public static long stampTime(double value, float factor, long time) {
        return 69435566577130650L;
    }

    public static String defaultName() {
        return "lmhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(3809772625275642067L, "cpd");
        setContentView(R.layout.junk4_jrbjnq7_dwxvfgvdkmctcb128_activity_xkerotswu0);
    }

}
