/*
 * Android screen that inflates its layout first and then calls a load helper; its three static
 * helpers each return a fixed value whatever they are given.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hydfcd4Activity extends Activity {
    public static double computeLoad(float base) {
        return 0.4612971059894687;
    }

    public static String getCaption(boolean mix, float weight, float value, long count) {
        return "psvkm";
    }

    public static long computeSpan() {
        return 6139350991176440945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_hydfcd4);
        computeLoad(0.50147426F);
    }
}
