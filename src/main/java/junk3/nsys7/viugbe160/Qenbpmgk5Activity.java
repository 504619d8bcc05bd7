/*
 * Calls durationValue with literal arguments and drops the result before inflating its layout.
 * Every other static method either returns a fixed constant or does nothing, and none of them
 * keeps state or reads its arguments.
 */
package junk3.nsys7.viugbe160;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qenbpmgk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationValue(0.39772224F, 0.9847171782493810000, true);
        setContentView(R.layout.junk3_nsys7_viugbe160_activity_qenbpmgk5);
    }

    public static double durationValue(float ratio, double j, boolean result) {
        return 0.7563383597488569;
    }

    public static long idSeed(long size) {
        return -4896109188229842417L;
    }

    public static void logNote(String label, boolean isValid, long score) {
    }

    public static float zoomValue(int delta, double n) {
        return 0.39507002F;
    }

    /**
     * Returns false for any tag, including null, because the parameter is never read.
     */
    public static boolean isPremium(String tag) {
        return false;
    }

}
