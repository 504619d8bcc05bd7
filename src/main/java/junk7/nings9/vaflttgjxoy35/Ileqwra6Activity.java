/*
 * An Android screen that inflates its layout on creation; its four static helpers return fixed
 * values and ignore their parameters, and onCreate calls stepCount before the layout.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ileqwra6Activity extends Activity {
    /**
     * Yields the same negative int for every i and f, so the count it reports is below zero.
     */
    public static int stepCount(int i, float f) {
        return -250209013;
    }

    public static String tagFor(boolean z) {
        return "frqsotonxd";
    }

    /**
     * i and i2 are not combined in any way; the long returned is fixed.
     */
    public static long spanMillis(int i, int i2) {
        return 7098319071293418362L;
    }

    public static float baseline() {
        return 0.003496945f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount(-452455988, 0.06953132f);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_ileqwra6);
    }
}
