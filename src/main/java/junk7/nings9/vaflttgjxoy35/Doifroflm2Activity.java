/*
 * An Android screen that inflates its layout on creation; its four static helpers return constants
 * (two doubles, a boolean and a float) without reading any argument. onCreate calls sumWeights
 * first, then sets the content view.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Doifroflm2Activity extends Activity {
    /**
     * Despite taking i, str, d and f, the result is one fixed double; nothing is summed.
     */
    public static double sumWeights(int i, String str, double d, float f) {
        return 0.3055369469248743;
    }

    /**
     * Returns true for every str and i, including null or negative values.
     */
    public static boolean isAllowed(String str, int i) {
        return true;
    }

    public static double peakLevel() {
        return 0.7247957860121582;
    }

    public static float gainFor(boolean z, float f, boolean z2) {
        return 0.96169454f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(1678194527, "tbaw", 0.7048081908181764, 0.6448865f);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_doifroflm2);
    }
}
