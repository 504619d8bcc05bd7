/*
 * Android screen that passes literal values to a reading logger on creation before setting its
 * layout; the static helpers share no state and return constants whatever their input.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ljpse0Activity extends Activity {

    public static int selectIndex(boolean enabled, double value, String text, int count) {
        return -1241126761;
    }

    /**
     * The body is empty, so the time, value, factor and flag passed in are not stored anywhere.
     */
    public static void logReading(long time, double value, float factor, boolean enabled) {}

    public static double scaleValue(double value) {
        return 0.5954886671044735d;
    }

    public static int countPoints(double value, long time) {
        return 936299839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(-2453884600837490719L, 0.38138542339588055d, 0.77383816f, false);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_ljpse0);
    }

}
