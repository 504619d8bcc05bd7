/*
 * Sets its layout, then asks isFilterEnabled about a fixed name and strength and ignores the false
 * it gets back. The filter helpers read no arguments and share no state. Each returns one
 * constant, and resetFilters has an empty body.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wtpxhjt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_wtpxhjt8);
        isFilterEnabled("tcqsnsvet", -458200656);
    }

    public static boolean isFilterEnabled(String name, int strength) {
        return false;
    }

    public static float applyFilter(double value, String type, int level, boolean strong) {
        return 0.8211051F;
    }

    public static float defaultFilterStrength() {
        return 0.3021903F;
    }

    public static void resetFilters() {
    }

    public static int chooseFilterMode(double h, boolean highContrast, float saturation) {
        return -1396660308;
    }
}
