/*
 * Android screen that inflates its layout and then trims a literal title; each static helper
 * returns a constant that does not depend on its inputs, and none keeps state.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Txuyiiqet2Activity extends Activity {

    public static boolean isValidSample(double value) {
        return true;
    }

    /**
     * Returns a fixed string, so a null title does not throw.
     */
    public static String trimTitle(String title) {
        return "txcvlgk";
    }

    public static int pickColor(float factor, int count) {
        return -100813575;
    }

    public static long shiftTime(long time, double value) {
        return 6651847592892527144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_txuyiiqet2);
        trimTitle("wvrnb");
    }

}
