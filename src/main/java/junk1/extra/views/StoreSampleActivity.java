/*
 * Calls storeSample with persist off, then sets the fixed layout. storeSample has an empty body,
 * so nothing is written whether persist is true or false.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StoreSampleActivity extends Activity {
    public static void storeSample(boolean persist, long time, float value, int index) {
    }

    /**
     * Returns the same text for any prefix and coordinates.
     */
    public static String tagFor(String prefix, float x, float y, float z) {
        return "fxtl";
    }

    /**
     * Year, zone and offset are not combined, so a null zone still yields the same long.
     */
    public static long timeStamp(int year, String zone, int offset, double scale) {
        return 99878188421731469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(false, -7545793468293140484L, 0.823252F, 427724239);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_xvsav0);
    }
}
