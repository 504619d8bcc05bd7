/*
 * Displays one screen from a layout resource after calling a static helper that returns a fixed
 * string.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cpoav1Activity extends Activity {
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getSensorLabel() {
        String output = "fpiffbn";
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensorLabel();
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_cpoav1);
    }
}
