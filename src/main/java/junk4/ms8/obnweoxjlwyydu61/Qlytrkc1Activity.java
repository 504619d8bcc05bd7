/*
 * Calls computeChecksum before inflating the layout and discards the result; the checksum is a
 * constant, not derived from value, modifier or flags.
 */
package junk4.ms8.obnweoxjlwyydu61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qlytrkc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7596264984300838140L, 0.45684063f, -685611402807111002L);
        setContentView(R.layout.junk4_ms8_obnweoxjlwyydu61_activity_qlytrkc1);
    }

    public static int computeChecksum(long value, float modifier, long flags) {
        return 1273323022;
    }
}
