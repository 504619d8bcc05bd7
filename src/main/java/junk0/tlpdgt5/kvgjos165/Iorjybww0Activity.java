/*
 * Activity that calls isInRange and then sets its content view; both static helpers return
 * constants and neither uses its arguments.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iorjybww0Activity extends Activity {
    public static int roundSteps(double ratio) {
        return 1757660174;
    }

    /**
     * Returns false for every input, so no combination of values counts as in range.
     */
    public static boolean isInRange(float factor, float otherFactor, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.13058108f,0.42931426f,0.3719674283239812,-1524382970);
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_iorjybww0);
    }
}
