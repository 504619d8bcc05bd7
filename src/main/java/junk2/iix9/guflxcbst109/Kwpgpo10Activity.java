/*
 * Displays one screen: onCreate inflates the layout first, then calls checkThreshold and ignores
 * the boolean.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kwpgpo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_kwpgpo10);
        checkThreshold(0.78526f, 4569146872650838269L, 0.97113615f, "mqfwuo");
    }
    /**
     * True for every drift, count, accuracy and string, because no threshold is compared.
     */
    public static boolean checkThreshold(float driftValue, long repeatCount, float locationAccuracy, String recordIndex) {
        return true;
    }
    public static float readGain() {
        return 0.33917934F;
    }
}
