/*
 * Shows one screen: onCreate calls mapCode with literal arguments, ignores the int it returns, and
 * inflates the layout, and all three helpers return constants.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Raudej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-2358062100370665266L, "dbqeq", 0.94789356f, "fmkey");
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_raudej5);
    }

    public static int mapCode(long code, String key, float weight, String name) {
        return -386305563;
    }

    /**
     * Returns one negative int even when low exceeds high or text is null.
     */
    public static int rankScore(String text, float low, float high) {
        return -791457988;
    }

    public static double computeMean(boolean flag, long first, long second) {
        return 0.8711303553705613;
    }
}
