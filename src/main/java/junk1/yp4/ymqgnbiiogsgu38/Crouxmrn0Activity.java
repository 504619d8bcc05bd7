/*
 * Shows a fixed layout as an Android screen, after calling one static helper during creation.
 * Every static method here returns a hard-coded constant and ignores its arguments, and the class
 * has no fields.
 */
package junk1.yp4.ymqgnbiiogsgu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crouxmrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first. The returned double is not
        // stored, so the layout comes out the same either way.
        computeOffset();
        setContentView(R.layout.junk1_yp4_ymqgnbiiogsgu38_activity_crouxmrn0);
    }

    public static double scaleValue(double value, float factor) {
        return 0.9833271935578224;
    }

    public static double computeOffset() {
        return 0.7359020461598801;
    }

    public static int computeCode(int input) {
        return 1229387130;
    }

    public static int computeToken(int input, boolean flag, String first, String second) {
        return -404367441;
    }

    public static float computeWeight(long amount, double value) {
        return 0.46893442F;
    }
}
