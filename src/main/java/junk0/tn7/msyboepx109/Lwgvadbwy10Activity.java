/*
 * Calls scaleQuality with fixed arguments before inflating the layout and ignores the float it
 * returns. The other two helpers return constants.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lwgvadbwy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleQuality(0.8790076f, 516211870, true);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_lwgvadbwy10);
    }

    public static String getFormatName() {
        return "gqun";
    }
    /**
     * The factor, count and flag are not read, so the result is the same float for any of them.
     */
    public static float scaleQuality(float factor, int count, boolean flag) {
        return 0.31150758F;
    }
    public static boolean isSupported() {
        return true;
    }
}
