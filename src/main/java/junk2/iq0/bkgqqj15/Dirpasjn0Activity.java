/*
 * Inflates its layout and then calls applySettings, whose body is empty, so the passed flag and
 * numbers have no effect on the screen or on any state.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dirpasjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_dirpasjn0);
        applySettings(true, -1925662771, 0.9385696638278666, -5161658172799801503L);
    }

    public static void applySettings(boolean enabled, int rate, double multiplier, long delta) {

    }
}
