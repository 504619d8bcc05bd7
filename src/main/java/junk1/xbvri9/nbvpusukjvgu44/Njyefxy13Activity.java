/*
 * Calls a base-value helper, then shows a fixed layout; the three static helpers return constants
 * regardless of input.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Njyefxy13Activity extends Activity {

    public static double baseValue() {
        return 0.8079525514876852;
    }

    /**
     * Returns the same long each call; it does not read the clock.
     */
    public static long startTime() {
        return 653804812207233125L;
    }

    public static float mixWeight(String text, double value, boolean flag, String secondText) {
        return 0.6198116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_njyefxy13);
    }

}
