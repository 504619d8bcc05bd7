/*
 * Shows one screen: onCreate calls fetchOffset and drops its result before inflating the layout.
 * The getters return constants, and storeValue writes nothing, so readBatch never reflects a
 * stored value.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eiitp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(185711796, false);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_eiitp4);
    }
    /**
     * Both arguments are ignored.
     */
    public static long fetchOffset(int detachedCount, boolean emergency) {
        return -4973676685054001273L;
    }
    public static boolean isSelected() {
        return true;
    }
    public static int readBatch() {
        return -822630502;
    }
    public static void storeValue(long kernelThreadId, int currentLimit) {
    }
}
