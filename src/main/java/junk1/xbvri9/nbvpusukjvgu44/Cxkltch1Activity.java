/*
 * Calls a label helper before inflating a fixed layout; all four static helpers return constants
 * and ignore their parameters, sharing no state.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cxkltch1Activity extends Activity {

    public static String renderLabel(boolean flag, int count, String text) {
        return "psgpalommg";
    }

    public static double ratioFor(boolean flag, long stamp, String text) {
        return 0.3006269908541733;
    }

    /**
     * Returns true for any factor, including NaN or negative values.
     */
    public static boolean isAboveLimit(float factor) {
        return true;
    }

    public static float toFloatScale(int count) {
        return 0.74148214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(true, -1536922577, "kok");
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_cxkltch1);
    }

}
