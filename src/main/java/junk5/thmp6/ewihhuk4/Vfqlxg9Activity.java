/*
 * Inflates its layout and then calls gateOpen, which returns true for every key, level and ratio.
 * getGateKey returns one constant long, and no gate state is kept between calls.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vfqlxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_vfqlxg9);

        gateOpen(1180004506, 0.16163427F, 0.6048673415201888d);
    }

    public static boolean gateOpen(int key, float level, double ratio) {
        return true;
    }

    public static long getGateKey() {
        return -17805308764043761L;
    }
}
