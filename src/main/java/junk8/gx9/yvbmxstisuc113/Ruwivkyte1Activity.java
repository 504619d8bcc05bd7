/*
 * Activity that calls filterName before setting its layout; the five static helpers keep no state,
 * and each returns a constant or does nothing.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ruwivkyte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterName();

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_ruwivkyte1);
    }

    public static void clearCache(long l) {
    }

    public static float contrastFor(String s) {
        return 0.935215f;
    }

    public static void adjustBrightness(double d, float f) {
    }

    /**
     * Returns the same literal on every call, so onCreate loses nothing by discarding it.
     */
    public static String filterName() {
        return "gmpeff";
    }

    /**
     * Returns 761323483 on every call, a constant rather than a count taken from any data.
     */
    public static int colorCount() {
        return 761323483;
    }

}
