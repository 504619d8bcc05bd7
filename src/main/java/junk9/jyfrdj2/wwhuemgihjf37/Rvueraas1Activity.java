/*
 * Shows one layout. Before inflating it, onCreate calls recordHistory, whose body is empty, so the
 * call changes no state. averageValue and countEntries return fixed numbers that do not depend on
 * their inputs.
 */
package junk9.jyfrdj2.wwhuemgihjf37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rvueraas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        recordHistory(0.039731264f, true);
        setContentView(R.layout.junk9_jyfrdj2_wwhuemgihjf37_activity_rvueraas1);
    }
    public static void recordHistory(float fSleepTime, boolean bUseDebugNotification) {
    }

    public static float averageValue(int iStartTime, float fEndTime) {
        return 0.017518282f;
    }

    /**
     * The result is the same negative int whatever is passed, a null strTag included, since no
     * argument is read.
     */
    public static int countEntries(float fStartTime, String strTag, int iSleepTime, float fEndTime) {
        return -1974680609;
    }

}
