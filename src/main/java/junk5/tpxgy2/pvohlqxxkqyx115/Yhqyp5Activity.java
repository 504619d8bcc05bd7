/*
 * Calls probeSum before inflating one layout. probeSum returns one constant long for any count and
 * doubles, probeRatio returns a constant float, and logProbe returns with no output, so no result
 * depends on the input.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhqyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSum(-569501146, 0.695623808590583d, 0.25497881628871655d);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_yhqyp5);
    }

    public static void logProbe(String text, int count) {
        return;
    }

    public static float probeRatio(float first, float second, String text) {
        return 0.06663203F;
    }

    public static long probeSum(int count, double first, double second) {
        return -2265106707612308902L;
    }
}
