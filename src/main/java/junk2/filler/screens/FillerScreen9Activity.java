/*
 * An Android screen that calls baseRate during onCreate and then sets its layout. The other
 * helpers either do nothing or return a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_jkqoi9);
    }

    public static long scaleLimit(double d) {
        return 5967859326288378321L;
    }

    public static float baseRate() {
        return 0.7201773f;
    }

    public static void applySetting(boolean flag, String s, boolean flag1, double d) {

    }

    /**
     * Always returns the same int, whatever flag and l are.
     */
    public static int countItems(boolean flag, long l) {
        return 124719584;
    }
}
