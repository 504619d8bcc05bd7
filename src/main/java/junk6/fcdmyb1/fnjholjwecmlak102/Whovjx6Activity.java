/*
 * Calls isInRange with fixed numbers before inflating the layout. isInRange is true for any input,
 * even NaN arguments, and computeAlpha and getScale return literals.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whovjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.16114176836030292, 0.363795119128584, 0.20807433F);
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_whovjx6);
    }

    public static float computeAlpha(String name) {
        return 0.12882262F;
    }

    public static boolean isInRange(double target, double num, float amount) {
        return true;
    }

    public static float getScale() {
        return 0.9744858F;
    }
}
