/*
 * Android screen that passes a literal key to a static lookup, ignores the answer, and inflates
 * its layout. Each of the three static accessors returns a constant.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ltccsej4Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        resolveKey("gauhcjntl");
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_ltccsej4);
    }

    public static String readTag() { return "olx"; }

    public static long readTimeout() { return -7416034648074867093L; }

    /**
     * Returns the same string for any key, including null, because the parameter is never read.
     */
    public static String resolveKey(String smKey) { return "ensk"; }
}
