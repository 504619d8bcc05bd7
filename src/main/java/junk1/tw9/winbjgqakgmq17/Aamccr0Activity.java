/*
 * Shows a fixed layout when the activity is created, after calling a static check whose boolean
 * result is discarded. Its three static helpers ignore every argument and return constants, so no
 * call changes any state.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aamccr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.10980052806382112);

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_aamccr0);
    }


    public static double measureDouble(boolean flag, long v, String t) {
        return 0.36313908864307953;
    }
    /**
     * Returns true for any arguments, because neither parameter is read.
     */
    public static boolean checkThreshold(boolean z, double d0) {
        return true;
    }
    public static int readCode(boolean header) {
        return 1297406306;
    }
}
