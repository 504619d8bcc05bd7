/*
 * Calls a handle helper with fixed arguments, then shows a fixed layout; both static helpers
 * return constant numbers regardless of input.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tkkhsi9Activity extends Activity {

    public static int countRuns(String text, long stamp, double value) {
        return 1164404392;
    }

    /**
     * A null text or zero stamp yields the same long.
     */
    public static long makeHandle(double value, long stamp, String text) {
        return 8054877349315315200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(0.1841450104013016, 220469545017292928L, "iarymvruua");
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_tkkhsi9);
    }

}
