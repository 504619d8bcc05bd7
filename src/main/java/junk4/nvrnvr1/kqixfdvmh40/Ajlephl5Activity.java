/*
 * Calls measureDelay and discards its result before inflating the layout.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ajlephl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-788080002590536414L, 0.1177073489981737, false);
        setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_ajlephl5);
    }

    /**
     * No clock is read; the same delay comes back for any start time, factor or adjust flag.
     */
    public static float measureDelay(long startTime, double factor, boolean adjust) {
        return 0.14397573f;
    }
}
