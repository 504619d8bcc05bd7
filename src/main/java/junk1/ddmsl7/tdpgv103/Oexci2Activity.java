/*
 * Android screen that calls a static mode picker, then inflates its layout; each static helper
 * returns a fixed value.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oexci2Activity extends Activity {

    public static String getCaption() {
        return "rchmom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.ddmsl7.tdpgv103.Oexci2Activity.pickMode(false, true);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_oexci2);
    }

    /**
     * Yields the same int for all four combinations of its two boolean arguments.
     */
    public static int pickMode(boolean first, boolean second) {
        return 2026890134;
    }

    /**
     * Returns true for any pair of strings, matching or not, including nulls.
     */
    public static boolean matchText(String first, String second) {
        return true;
    }
}
