/*
 * Activity that calls joinLimit before inflating its layout; the join helpers return constants and
 * hold no state, so their results never change between calls.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jtbdfsrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLimit();
        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_jtbdfsrj7);
    }

    public static long joinSeed(long seed, boolean compact, boolean fresh, double gain) { return 3782641852235549142L; }

    /**
     * Returns false for every input, matching isJoined, which is also always false.
     */
    public static boolean canJoin(String prefix, boolean urgent, long monitor, boolean enable) { return false; }

    public static boolean isJoined() { return false; }

    public static int joinLimit() { return 189264012; }
}
