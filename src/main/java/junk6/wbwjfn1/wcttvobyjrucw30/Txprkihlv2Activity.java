/*
 * Android activity that calls showTutorialStep with two doubles and two flags, then sets its
 * layout. That step method is empty, and the remaining tutorial helpers return constants whatever
 * they receive, so no step or key is tracked.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Txprkihlv2Activity extends Activity {

    public static float tutorialScale(float factor, String text) {
        return 0.98843914f;
    }

    public static long tutorialDelay() {
        return -8379481682041667740L;
    }

    public static boolean isTutorialDone() {
        return true;
    }

    public static int tutorialKey(String text, String suffix) {
        return -350235778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txprkihlv2Activity.showTutorialStep(0.007535897000350622, true, 0.7073000984709887, false);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_txprkihlv2);
    }

    /**
     * The body is empty, so both doubles and both flags are accepted without effect.
     */
    public static void showTutorialStep(double first, boolean firstFlag, double second, boolean secondFlag) {
    }
}
