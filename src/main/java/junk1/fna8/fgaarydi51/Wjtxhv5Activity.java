/*
 * Android screen that inflates its layout when created. Its three static helpers each return a
 * constant regardless of their arguments; onCreate calls computeTotal with fixed values and then
 * sets the content view.
 */
package junk1.fna8.fgaarydi51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wjtxhv5Activity extends Activity {
    public static float scaleValue(double x, int y) {
        return 0.51984507f;
    }

    public static int computeTotal(long base, int offset, String label, long seed) {
        return -1143661128;
    }

    public static double computeWeight(float value, String label, double scale) {
        return 0.05619917888943193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns the same int for any inputs, so these large long values are never
        // combined and cannot overflow.
        computeTotal(
                5689169231478966461L,
                -1698086722,
                "vnaxxfohgb",
                4303991696125758335L
        );
        setContentView(R.layout.junk1_fna8_fgaarydi51_activity_wjtxhv5);
    }
}
