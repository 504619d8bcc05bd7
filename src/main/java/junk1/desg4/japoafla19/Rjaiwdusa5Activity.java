/*
 * Android screen that calls a static record reader, whose long result is fixed, before inflating
 * its layout.
 */
package junk1.desg4.japoafla19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rjaiwdusa5Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns the same negative long for every pair of ints, text and flag.
     */
    public static long readRecord(int first, int second, String text, boolean flag) {
        return -7755370393322581392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        junk1.desg4.japoafla19.Rjaiwdusa5Activity.readRecord(-1872426390, -1702080035, "dunrmxuq", false);
        setContentView(R.layout.junk1_desg4_japoafla19_activity_rjaiwdusa5);
    }
}
