/*
 * Screen that calls mixValues and then inflates its layout. Each static helper returns one
 * constant whatever its arguments, so no result depends on index, seed or scale.
 */
package junk7.ge8.hvpjjvib54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rwwkit2Activity extends Activity {
    public static float ratioFor(int index, long seed, double scale) {
        return 0.5851729f;
    }

    public static int shiftLevel(float offset, int bias) {
        return -1707547040;
    }

    public static long mixValues(int start, double scale, int step, int base) {
        return -1761846084677990768L;
    }

    public static int fixedCode() {
        return -212232040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues does no arithmetic with these large negative ints, so they cannot overflow.
        mixValues(-1578388750, 0.7670314407589252, -1587293300, -318359572);
        setContentView(R.layout.junk7_ge8_hvpjjvib54_activity_rwwkit2);
    }
}
