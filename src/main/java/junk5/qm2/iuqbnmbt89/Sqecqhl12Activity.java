/*
 * Screen that runs the base activity setup and then inflates its own layout; its three static
 * helpers each return one fixed float between zero and one and never read their arguments.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqecqhl12Activity extends Activity {

    public static float computeRatio(long cow, boolean sufficientSimplePublic, boolean hail, int whale) {
        return 0.640485F;
    }

    public static float computeBlendFactor(boolean rope, boolean goldenSubtle, boolean peasantEnslave) {
        return 0.44766968F;
    }

    public static float toPercent(double womanizerForehead) {
        return 0.36687165F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFactor(true, false, true);
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_sqecqhl12);
    }
}
