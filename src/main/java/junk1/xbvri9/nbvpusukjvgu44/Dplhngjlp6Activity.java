/*
 * Calls a range check, then shows a fixed layout; each of the four static helpers returns a
 * constant without reading any argument.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dplhngjlp6Activity extends Activity {

    public static int parseCode(String text) {
        return 1458008715;
    }

    public static double baseRate() {
        return 0.49891154049791;
    }

    /**
     * Returns false for every input, so this check never reports a value inside a range.
     */
    public static boolean isWithin(float factor, long stamp, double value) {
        return false;
    }

    public static float defaultOffset() {
        return 0.661507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.93321484F, -450561728848673782L, 0.021502702034511434);
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_dplhngjlp6);
    }

}
