/*
 * Calls a weight-parsing helper, then shows a fixed layout; all three static helpers return fixed
 * numbers and ignore their parameters.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rjjvirvqy4Activity extends Activity {

    public static double sampleRate(int count) {
        return 0.6616907320765717;
    }

    /**
     * The text is never parsed, so null, empty or non-numeric input gives the same float and
     * throws nothing.
     */
    public static float parseWeight(String text) {
        return 0.028116822F;
    }

    public static float blendFloat(boolean flag, int count, float factor, float secondFactor) {
        return 0.5136418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("uonj");
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_rjjvirvqy4);
    }

}
