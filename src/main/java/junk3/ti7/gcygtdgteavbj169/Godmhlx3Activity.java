/*
 * Android activity that shows one layout. Its two static helpers ignore their arguments and return
 * fixed values, and onCreate calls one of them before inflating the screen.
 */
package junk3.ti7.gcygtdgteavbj169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Godmhlx3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long literal for every combination of arguments, so no input, including
     * null strings, changes the result or throws.
     */
    public static long buildToken(int bytes, String prefix, String salt, float multiplier) {
        return -737861000757549288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, Android throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        Godmhlx3Activity.isReady();
        setContentView(R.layout.junk3_ti7_gcygtdgteavbj169_activity_godmhlx3);
    }
}
