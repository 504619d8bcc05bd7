/*
 * Activity that calls sumWeights with literal arguments before inflating its layout; both helpers
 * return constants.
 */
package junk2.dn2.elsastw0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uddscpmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        sumWeights(9077017554338291792L,
            2118687752, 685930944);

        setContentView(R.layout.junk2_dn2_elsastw0_activity_uddscpmw3);
    }

    public static double measureSpan(long timeoutMs, int step) {
        return 0.7500726752607056;
    }

    /**
     * Adds nothing: incExc, p1 and p2 are not read, so large values cannot overflow.
     */
    public static float sumWeights(long incExc, int p1, int p2) {
        return 0.7127049F;
    }
}
