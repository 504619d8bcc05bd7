/*
 * Displays one layout; onCreate inflates the screen, then calls computeAdjustment with fixed long
 * and double arguments.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fkyvbg4Activity extends Activity {

    public static String buildKey(long ts, long salt) {
        return "hyc";
    }

    /**
     * Returns the same float for any ts, bias, seed and iteration count, so no loop runs however
     * large iterations is; buildKey and computeBias also return literals.
     */
    public static float computeAdjustment(long ts, double bias, long seed, long iterations) {
        return 0.2451927F;
    }

    public static float computeBias(long seed) {
        return 0.5951897F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_fkyvbg4);
        computeAdjustment(4154415953053067455L, 0.014337636207109483, -2989061534047737L, 188250047970911803L);
    }
}
