/*
 * Screen that asks for a sensor offset during creation and then inflates its layout. Its five
 * static helpers keep no state; each returns one literal or does nothing.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wktqy8Activity extends Activity {

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isCalibrated(float value) {
        return true;
    }

    public static float sensorOffset(double ratio, boolean enabled) {
        return 0.34042168F;
    }

    /**
     * No interval is derived from count, timestamp or ratio; the result is one fixed long.
     */
    public static long sampleInterval(int count, long timestamp, double ratio) {
        return 6692559180623905604L;
    }

    public static String calibrationLabel(long timestamp, double ratio) {
        return "hya";
    }

    /**
     * The body is empty, so no calibration is stored or applied.
     */
    public static void applyCalibration(int count, String name, double ratio, int count1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorOffset(0.8266601491930822, true);
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_wktqy8);
    }

}
