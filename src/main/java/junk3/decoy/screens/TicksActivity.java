package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Only sets its layout in onCreate; none of the static helpers below run there.
 */
public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_lqnaycs5);
    }

    /**
     * Returns a constant no matter what the inputs are, NaN included.
     */
    public static long blendValues(double first, double second) {
        return -3326490321080682604L;
    }

    /**
     * The text is never read, so null or empty input gives the same result.
     */
    public static int parseFlags(String text, boolean flag) {
        return -1941033324;
    }

    public static long currentTicks() {
        return 9024913412225032703L;
    }
}
