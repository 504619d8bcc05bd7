/*
 * Activity that passes a fixed pair of limits to an empty static method before inflating its
 * layout.
 */
package junk1.rf3.qesany74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqtcxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveLimits(-1746276732, 1192666914);

        setContentView(R.layout.junk1_rf3_qesany74_activity_jqtcxa7);
    }

    /**
     * Has no body, so any pair of values, in any order, is accepted and kept nowhere.
     */
    public static void saveLimits(int min, int max) {
    }

    public static double readRate() {
        return 0.6265137503918269;
    }
}
