/*
 * Shows a fixed layout as an Android screen and then calls buildMessage. Every static helper
 * returns a hard-coded value regardless of input, and the class holds no fields.
 */
package junk1.yp4.ymqgnbiiogsgu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pnoocbrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yp4_ymqgnbiiogsgu38_activity_pnoocbrd6);
        // Runs after setContentView. Since buildMessage only returns a constant and changes no
        // view, moving it before or after the layout call makes no difference.
        buildMessage(false, "qejrplcknq", -1205885608, 4427216148127097685L);
    }

    public static String readTitle() {
        return "fwekstkw";
    }

    public static long computeDelay(double value) {
        return -8621906990064400613L;
    }

    public static String buildMessage(boolean flag, String text, int count, long amount) {
        return "cvvebcyh";
    }

    public static float computeRatio(double first, double second, long amount) {
        return 0.14860767F;
    }
}
