/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio and discards its constant
 * result, then inflates the layout.
 */
package junk1.ok6.japmrwavhnfqmv133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aepyrkpxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk1_ok6_japmrwavhnfqmv133_activity_aepyrkpxw5);
    }

    public static String formatLabel(float factor) {
        return "knwhglan";
    }

    /**
     * Returns the same constant whatever enabled is, so the call in onCreate has no effect on the
     * screen.
     */
    public static double computeRatio(boolean enabled) {
        return 0.9095351526769972;
    }

    public static String buildCode(double first, double second) {
        return "kuljwbv";
    }

}
