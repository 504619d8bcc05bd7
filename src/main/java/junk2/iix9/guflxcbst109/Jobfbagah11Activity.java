/*
 * Shows one screen: onCreate calls buildHash with fixed arguments, drops the long, then inflates
 * the layout.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jobfbagah11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHash("abgt", -537402852, false, 1437756412);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_jobfbagah11);
    }
    /**
     * Returns one fixed long for any inputs, a null string included, so equal and unequal inputs
     * hash alike.
     */
    public static long buildHash(String weight, int source, boolean attempts, int sizeLimit) {
        return -2934903977291153445L;
    }
    public static float blendLevel(float cacheState, boolean cleared, float segmentCount, float cpuLoad) {
        return 0.8057869f;
    }
}
