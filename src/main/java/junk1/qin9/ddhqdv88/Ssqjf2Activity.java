/*
 * Shows one screen: onCreate calls countPasses with literal flags and a limit, discards its
 * constant count, then inflates the layout.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ssqjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countPasses(true, true, 5394599798076545852L);
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_ssqjf2);
    }

    /**
     * Same count for every input.
     */
    public static int countPasses(boolean strict, boolean verbose, long limit) {
        return 249444371;
    }

}
