/*
 * Inflates one screen's layout and calls nothing else. The four static helpers are independent:
 * recordHeight does nothing, each of the others returns a fixed value, and none reads its
 * parameters.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldmjra3_gbeggkemhbj28_activity_wrvgt3);
    }

    public static float heightValue(int first, String text, int second, float factor) {
        return 0.21889913f;
    }

    public static long heightStamp(String text, boolean first, boolean second, float factor) {
        return -6242194497344777439L;
    }

    /**
     * Reports false for every combination of arguments, including NaN floats.
     */
    public static boolean isHeightValid(float first, long time, float second, int count) {
        return false;
    }

    /**
     * Stores nothing, and both strings may be null because neither is read.
     */
    public static void recordHeight(String first, String second) {
    }
}
