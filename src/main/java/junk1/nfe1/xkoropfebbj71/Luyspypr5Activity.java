/*
 * Displays one layout-backed screen; onCreate calls isActive, which returns true, before setting
 * the content view, and the size and delay helpers return constants while resetBuffer performs no
 * work.
 */
package junk1.nfe1.xkoropfebbj71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Luyspypr5Activity extends Activity {
    public static float getWidth(long base) {
        return 0.99971277f;
    }
    public static double getHeight() {
        return 0.43798264017529953;
    }
    public static double getDelay() {
        return 0.4314599317377116;
    }
    public static void resetBuffer(long offset, int base, int size) {
    }
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_nfe1_xkoropfebbj71_activity_luyspypr5);
    }
}
