/*
 * Displays one layout on creation. Its static helpers return fixed values regardless of input.
 */
package junk1.jshcl1.yxpfofn104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kqsgtiald6Activity extends Activity {

    public static boolean isValidToken(long seed, String labels) {
        return true;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // scaleRatio runs before setContentView, but it returns a constant and touches no state,
        // so this order does not matter.
        scaleRatio(1515075671);
        setContentView(R.layout.junk1_jshcl1_yxpfofn104_activity_kqsgtiald6);
    }

    public static double scaleRatio(int input) {
        return 0.6197748325994898d;
    }
}
