/*
 * Shows a fixed layout as an Android screen. Creation calls no helper. The four static methods
 * return hard-coded values and read none of their parameters.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dqcvcxqof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_dqcvcxqof8);
    }

    public static String readLabel() {
        return "ywjghug";
    }

    public static long readTotal() {
        return 7305645295766504858L;
    }

    public static float computeTax(float amount) {
        return 0.30714607F;
    }

    /**
     * Returns false even for identical names and ids, so it never reports a duplicate.
     */
    public static boolean isDuplicate(String first, long firstId, String second, long secondId) {
        return false;
    }
}
