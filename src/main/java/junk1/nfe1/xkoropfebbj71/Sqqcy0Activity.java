/*
 * Displays one screen from its layout after calling computeMultiplier, which returns
 * 0.7799263495332033 for any time value.
 */
package junk1.nfe1.xkoropfebbj71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqqcy0Activity extends Activity {
    public static double computeMultiplier(long time) {
        return 0.7799263495332033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(6029200182066063632l);
        setContentView(R.layout.junk1_nfe1_xkoropfebbj71_activity_sqqcy0);
    }
}
