/*
 * Calls isWithinTolerance before showing the layout and discards its result; isWithinTolerance
 * returns true for every count, amount and value, and tempCoefficient gives one float whatever its
 * inputs.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvhwnf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinTolerance(1022000676, 0.6801667895653805, 0.4040252F);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_yvhwnf11);
    }

    public static float tempCoefficient(boolean enabled, float value) {
        return 0.28616095F;
    }

    public static boolean isWithinTolerance(int count, double amount, float value) {
        return true;
    }
}
