/*
 * Scores an input string, drops the score and then sets a fixed layout. The range and
 * compatibility checks return true for every argument, and the scorer returns a constant float.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PiScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float score is discarded, so the string and numbers passed here cannot change what
        // is displayed.
        scoreInput("ruejwnifv", 0.8570584675354237, 0.8638143f);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_xmgkwjbhd2);
    }

    /**
     * Accepts any int and long, including negative values, because neither parameter is read.
     */
    public static boolean checkRange(int _c, long _s) {
        return true;
    }

    public static boolean isCompatible(double _l, String _i) {
        return true;
    }

    public static float scoreInput(String _v, double _x, float _u) {
        return 0.059025288f;
    }

}
