/*
 * The Activity only inflates its layout on creation. None of its four static helpers is called
 * from here, and each ignores its arguments.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ealgeo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_ealgeo2);
    }

    /**
     * Returns the same float for any pair of inputs, time or scale, so callers cannot rely on the
     * result varying.
     */
    public static float computeRatio(float first, float second, long time, double scale) {
        return 0.08142048F;
    }
    public static long computeToken(long seed, boolean flag, float weight, String label) {
        return 5822065021384266778L;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void applyOption(boolean flag, String name, long time) {}
}
