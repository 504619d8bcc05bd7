/*
 * Calls logTag with a fixed tag before inflating one layout. logTag returns at once, and tagWeight
 * and tagCode each return one constant regardless of index, weight, tag, seed or flags.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lhqykpagb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("twwbxj");
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_lhqykpagb8);
    }

    public static void logTag(String tag) {
        return;
    }

    public static float tagWeight(int index, double weight, boolean flag) {
        return 0.55523443F;
    }

    public static int tagCode(String tag, long seed, boolean first, boolean second) {
        return -666397740;
    }
}
