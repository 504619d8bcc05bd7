/*
 * Shows one screen: onCreate passes two literal integers to adjustLevel, an empty method, then
 * inflates the layout.
 */
package junk1.ok6.japmrwavhnfqmv133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fxupwxibs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustLevel(896951386, 1141883335);
        setContentView(R.layout.junk1_ok6_japmrwavhnfqmv133_activity_fxupwxibs6);
    }

    /**
     * Returns true for every flag and time.
     */
    public static boolean checkFlag(boolean flag, long time) {
        return true;
    }

    public static void adjustLevel(int level, int step) {
    }

}
