/*
 * Creates a screen that shows its layout after calling getRatio and ignoring the value. getScale,
 * toTimestamp and getRatio each return a constant, and toTimestamp does so regardless of the value
 * passed.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fyrdr8Activity extends Activity {
    public static float getScale() { return 0.54708844F; }
    public static long toTimestamp(double value) { return 7704558525572080186L; }
    public static double getRatio() { return 0.8108171525932696; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_fyrdr8);
    }
}
