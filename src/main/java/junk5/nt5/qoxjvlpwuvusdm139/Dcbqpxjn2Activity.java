/*
 * Shows one layout in onCreate after calling isEnabled, which returns true for every combination
 * of arguments, null strings included. priority likewise returns a fixed int and reads neither
 * parameter.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dcbqpxjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "mdneivtxfc", 0.7375328704551172, "pkqi");
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_dcbqpxjn2);
    }

    public static boolean isEnabled(boolean debug, String message, double delay, String action) {
        return true;
    }

    public static int priority(long trace, boolean notify) {
        return -1334606685;
    }

}
