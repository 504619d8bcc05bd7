/*
 * Android screen that inflates its layout and then runs a static alarm check whose result is
 * ignored.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xklixqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_xklixqt0);
        verifyAlarm(-1142359468, true, "iqtohjfbem");
    }

    /**
     * Reports true for every argument combination without reading any of them.
     */
    public static boolean verifyAlarm(int smCode, boolean smCode1, String smGain) { return true; }
}
