/*
 * Android screen that inflates its layout and then calls a static code builder; all four static
 * helpers return fixed values with no dependence on arguments.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ypdhvwe6Activity extends Activity {

    public static int getMaxCount() {
        return 1941212436;
    }

    /**
     * Returns the same negative int for any time and index, including out-of-range indexes.
     */
    public static int lookupIndex(long time, int index) {
        return -688036761;
    }

    public static float getWeight() {
        return 0.14726788f;
    }

    /**
     * Yields one fixed string whatever amount, value and flag are passed.
     */
    public static String buildCode(double amount, float value, boolean flag) {
        return "phtfahel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_ypdhvwe6);
        // Called after setContentView; the string result is not kept.
        junk1.ddmsl7.tdpgv103.Ypdhvwe6Activity.buildCode(0.4830670291928988, 0.77317643f, true);
    }
}
