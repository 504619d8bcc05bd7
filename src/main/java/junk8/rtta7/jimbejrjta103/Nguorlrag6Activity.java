/*
 * Reads a policy version before inflating its layout; the policy helpers are static and return
 * constants.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nguorlrag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPolicyVersion(true);
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_nguorlrag6);
    }
    /**
     * The version is negative and the same with or without allowDebug.
     */
    public static int getPolicyVersion(boolean allowDebug) { return -1243046370; }
    /**
     * Returns one string for staging or not, encrypted or not.
     */
    public static String buildPolicyUrl(boolean encrypted, boolean staging, double timeout, String suffix) { return "joss"; }
    /**
     * Reports acceptance for any deadline and threshold.
     */
    public static boolean isPolicyAccepted(double deadline, double threshold) { return true; }
}
