/*
 * Creates a screen from its layout after one call to a static helper whose constant long result is
 * thrown away; neither helper reads its arguments.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Luaaniwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSeed(false, 0.89193670873568, 0.14267670247355713, "ebvllqts");
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_luaaniwl7);
    }

    /**
     * Any target string, null or empty, gives the same result.
     */
    public static long computeSeed(boolean debug, double threshold, double value, String target) {
        return -8092018989895194045L;
    }

    public static double ratioForSpeed(float count) {
        return 0.3413758982158256;
    }
}
