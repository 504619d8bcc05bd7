/*
 * Calls countItems, discarding its count, then inflates one layout; both static helpers return
 * fixed numbers with no state involved.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Agkhd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_agkhd1);
    }

    public static int countItems() { return 524861777; }

    public static float measureRatio() { return 0.2070489f; }
}
