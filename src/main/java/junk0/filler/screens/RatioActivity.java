/*
 * Calls ratioFor before setting its fixed layout. Neither static helper reads its arguments or
 * touches shared state, so the call does not change what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {
    public static float ratioFor(boolean inverted, float value) {
        return 0.9244957F;
    }

    /**
     * Returns the same text for every id, including negative ones.
     */
    public static String nameFor(long id) {
        return "wmbtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 0.3136863F);
        setContentView(R.layout.junk0_tolr8_nrqlxsj21_activity_dhslv4);
    }
}
