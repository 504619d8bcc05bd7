/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is discarded.
 */
package junk9.npnc4.bjgflf144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cvcox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.5365716483729569, 2062439132);

        setContentView(R.layout.junk9_npnc4_bjgflf144_activity_cvcox4);
    }

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double scaleFactor(double seed, int maxLen) {
        return 0.930196913602102;
}

}
