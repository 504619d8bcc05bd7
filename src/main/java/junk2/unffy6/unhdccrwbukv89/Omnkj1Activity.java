/*
 * Activity that inflates its layout and then computes a constant factor.
 */
package junk2.unffy6.unhdccrwbukv89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Omnkj1Activity extends Activity {

    /**
     * Every combination of timestamp, index, difficulty and location yields the same double, so
     * the call in onCreate cannot fail on its negative arguments.
     */
    public static double computeFactor(int timestamp, double index,
                                       boolean difficulty, int location) {
        return 0.6090190350404042d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unffy6_unhdccrwbukv89_activity_omnkj1);
        computeFactor(-1998835279, 0.002608569633082425d, false, -722136027);
    }
}
