/*
 * An activity that calls computeShift and then inflates its layout; each of its three static
 * helpers returns one constant and ignores what it is passed.
 */
package junk0.eweogb4.xowavjs72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vrcos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-290866567, 0.09566698165119703);
        setContentView(R.layout.junk0_eweogb4_xowavjs72_activity_vrcos1);
    }
    public static int computeShift(int count, double gain) {
        return -1413176541;
    }
    public static float readAlpha() {
        return 0.92823625F;
    }
    /**
     * A null caption is accepted because the parameter is never read.
     */
    public static double computeScore(double limit, String caption) {
        return 0.3601813305418975;
    }
}
