/*
 * Calls readGain once before inflating its layout, discarding the value. All three static helpers
 * return constants and read none of their parameters, so checkAccess answers false for every
 * userId and flag pair.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GainActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    readGain(true);
setContentView(R.layout.junk7_mvul2_foavb151_activity_wjyynqmn3);
                }

    public static float readGain(boolean includeBase) {
        return 0.79611105F;
    }

    public static boolean checkAccess(boolean inviteOnly, boolean trialExpired, int userId) {
        return false;
    }

    public static long deriveToken(long secret, float rate, double drift, double jitter) {
        return 1692757344786112479L;
    }

}
