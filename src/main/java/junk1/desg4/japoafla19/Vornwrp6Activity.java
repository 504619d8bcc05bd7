/*
 * Android screen that calls a static token check before inflating its layout; its five static
 * helpers return fixed booleans or a fixed string.
 */
package junk1.desg4.japoafla19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vornwrp6Activity extends Activity {

    public static boolean checkCode(int code, String text) {
        return false;
    }

    /**
     * Returns true for any three longs, so every time counts as inside the window.
     */
    public static boolean withinWindow(long first, long second, long third) {
        return true;
    }

    /**
     * Returns false for any token, time and flag, so no token passes.
     */
    public static boolean validateToken(String text, long time, boolean flag) {
        return false;
    }

    /**
     * Returns false for every time.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not acted on; the layout is set either way.
        junk1.desg4.japoafla19.Vornwrp6Activity.validateToken("cgvpuscxv", 4245767173127777194L, true);
        setContentView(R.layout.junk1_desg4_japoafla19_activity_vornwrp6);
    }

    public static String getHint(boolean flag, int count) {
        return "ombfibguor";
    }
}
