/*
 * Shows a fixed layout as an Android screen, after calling readOffset during creation. All four
 * static helpers return fixed constants.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yjspdoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so the layout set next is not shifted by it.
        readOffset();
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_yjspdoo7);
    }

    public static long computeSeed(String text) {
        return -7893211103182394152L;
    }

    public static String buildTitle(long first, boolean flag, long second) {
        return "hpghasv";
    }

    public static int readCounter() {
        return 355919303;
    }

    public static long readOffset() {
        return -4916322763952761046L;
    }
}
