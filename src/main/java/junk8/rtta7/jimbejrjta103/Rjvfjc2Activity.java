/*
 * Queries a permission flag before inflating its layout; the permission helpers return fixed
 * values and ask nothing of the system.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rjvfjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted();
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_rjvfjc2);
    }
    /**
     * Returns false on every call, while hasCameraPermission below returns true, so the two can
     * disagree.
     */
    public static boolean isPermissionGranted() { return false; }
    public static double computePermissionDelay(boolean force, double factor, float limit, long attempts) { return 0.0011057732649215612; }
    /**
     * applyPermissionHint has an empty body.
     */
    public static void applyPermissionHint(float threshold) {  }
    public static boolean hasCameraPermission(int phase, boolean enforce) { return true; }
    /**
     * The request code is the same for any arguments.
     */
    public static long computeRequestCode(boolean identifier, String impression, boolean flag, int limit) { return 4174560930826746993L; }
}
