/*
 * Calls a state-describing helper before showing a fixed layout; the four static helpers return
 * constants and ignore their arguments.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lasqmg2Activity extends Activity {

    public static int lookupIndex(String text, int count) {
        return -221997353;
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    public static String describeState(String text, boolean flag, int count) {
        return "diswxelx";
    }

    /**
     * Returns the same int for any value, including NaN or values beyond the int range, so no
     * rounding or overflow occurs.
     */
    public static int roundToInt(double value) {
        return 1405621994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("dsyggyn", false, 1193461009);
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_lasqmg2);
    }

}
