/*
 * Shows one screen: onCreate passes a long to resetTimer, whose body is empty, then inflates the
 * layout, while the other helpers return fixed values.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aeawvqvjb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(6408388419613321982L);
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_aeawvqvjb10);
    }

    public static boolean isActive(double start, long time, double end, float weight) {
        return true;
    }

    public static double calcRate(String text, long time, float weight, boolean flag) {
        return 0.3461762454359971;
    }

    /**
     * Has no effect, so calling it before or after setContentView changes nothing.
     */
    public static void resetTimer(long time) {
    }
}
