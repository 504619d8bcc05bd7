/*
 * Android screen that shows its own layout when created. Each static helper returns one fixed
 * value whatever it is passed, and onCreate calls checkRange before inflating the layout.
 */
package junk1.fna8.fgaarydi51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmfmiwqo4Activity extends Activity {
    /**
     * Returns false for every pair of inputs, including equal or NaN values.
     */
    public static boolean checkRange(double a, double b) {
        return false;
    }

    public static boolean checkEnabled(boolean flag, double value) {
        return true;
    }

    public static double getRatio(boolean flag) {
        return 0.7749785125805981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9457386809642598, 0.10644742163908294);
        setContentView(R.layout.junk1_fna8_fgaarydi51_activity_cmfmiwqo4);
    }
}
