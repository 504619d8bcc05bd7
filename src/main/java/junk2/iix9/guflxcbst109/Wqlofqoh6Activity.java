/*
 * Displays one screen: onCreate calls unlockAll, which has an empty body, then inflates the
 * layout. isLocked still returns true afterwards because nothing is stored.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wqlofqoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockAll();
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_wqlofqoh6);
    }
    /**
     * Returns one fixed long and reads none of its arguments.
     */
    public static long deriveKey(int baseSize, boolean randomize, String salt, int newState) {
        return -5680075880152846611L;
    }
    public static boolean isLocked() {
        return true;
    }
    public static void unlockAll() {
    }
}
