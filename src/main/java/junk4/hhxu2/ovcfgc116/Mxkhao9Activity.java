/*
 * Activity that inflates its layout and then calls clampValue. All four static helpers return
 * literals and share no state.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mxkhao9Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_mxkhao9);
        clampValue(-7110696005996936481l, 432690002, -776553994);
    }

    public static long offsetTime(long base, boolean flag) {
        return -8029774111557890376l;
    }

    /**
     * Returns one fixed int for any value, min and max. This includes the call from onCreate,
     * where min 432690002 exceeds max -776553994.
     */
    public static int clampValue(long value, int min, int max) {
        return -604384829;
    }

    public static long accumulate(int count, double weight, int step, float scale) {
        return 2962386224743005418l;
    }

    public static String tagName(boolean flag) {
        return "ecjrn";
    }
}
