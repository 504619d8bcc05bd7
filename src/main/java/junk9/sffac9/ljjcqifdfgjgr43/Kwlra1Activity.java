/*
 * Displays a single layout, then calls labelFor and discards the fixed string it returns.
 */
package junk9.sffac9.ljjcqifdfgjgr43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kwlra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sffac9_ljjcqifdfgjgr43_activity_kwlra1);
        labelFor(-3632496090744858676L);
    }

    /**
     * Yields the same four-letter string for any id.
     */
    public static String labelFor(long id) {
        return "mrdm";
    }

    public static void applyFilter(float intensity, long mask, String tag, boolean enabled) {
    }

    /**
     * Returns one constant whatever intensity is passed, including zero or NaN.
     */
    public static int scaleLevel(float intensity) {
        return -2082484479;
    }
}
