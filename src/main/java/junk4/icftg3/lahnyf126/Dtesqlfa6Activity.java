/*
 * Android screen that calls an empty state-preparation hook and then sets its layout; the other
 * helpers either do nothing or return a fixed gain.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dtesqlfa6Activity extends Activity {

    public static void prepareState() {}

    /**
     * Returns one fixed float whatever the arguments; null text is accepted because it is never
     * read.
     */
    public static float measureGain(boolean enabled, String text, float factor, double value) {
        return 0.18359715f;
    }

    public static void applyThreshold(float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_dtesqlfa6);
    }

}
