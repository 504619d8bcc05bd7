/*
 * Android screen that calls a static mixing helper before inflating its layout; its three static
 * helpers return constants and never read their parameters.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydtawj10Activity extends Activity {

    public static float mixLevel(double amount, int count) {
        return 0.6887141f;
    }

    /**
     * Returns false for any inputs, so every combination counts as not valid.
     */
    public static boolean isValid(int count, String text, boolean flag, long time) {
        return false;
    }

    public static int getBaseline() {
        return -466101697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        junk1.ddmsl7.tdpgv103.Ydtawj10Activity.mixLevel(0.06031879693596187, 576251918);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_ydtawj10);
    }
}
