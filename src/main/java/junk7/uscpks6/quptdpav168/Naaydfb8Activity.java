/*
 * Displays one layout; onCreate calls exportRecord with fixed strings and numbers, but its body is
 * empty, so nothing is exported before setContentView inflates the screen.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Naaydfb8Activity extends Activity {

    public static void exportRecord(String tag, float multiplier, double seed, String salt) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRecord("jrqdoqjwy", 0.51939106F, 0.23565092503793872, "xdljrvnor");
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_naaydfb8);
    }
}
