/*
 * Calls offsetLevel with literal arguments before setting its layout. Every static method returns
 * a fixed literal.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dugfah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLevel(-1774425667, 0.21626652343398112d, true);
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_dugfah1);
    }

    public static String greetingText() {
        return "peolhvlid";
    }

    public static int offsetLevel(int level, double scale, boolean invert) {
        return -1565026186;
    }

    /**
     * The result does not depend on ratio, even for NaN or infinite input.
     */
    public static float clampRatio(float ratio) {
        return 0.8766214f;
    }

    /**
     * Returns the same constant for all four combinations of fast and safe.
     */
    public static long selectDelay(boolean fast, boolean safe) {
        return 6747428678385681874L;
    }
}
