/*
 * Shows one screen: onCreate calls sampleFactor, drops the constant float it returns, then
 * inflates the layout. Each helper returns a literal regardless of its arguments.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Frmgeaktp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_frmgeaktp3);
    }

    public static double computeDelta(double value, float scale) {
        return 0.16393577800677495;
    }

    public static long derivePeriod(boolean repeat, float rate, int count) {
        return 5703239569504799773L;
    }


    public static float sampleFactor() {
        return 0.25606322F;
    }

    /**
     * Neither reverse nor the order of first and second changes the result.
     */
    public static int mixIndex(int first, boolean reverse, int second) {
        return -411926550;
    }

}
