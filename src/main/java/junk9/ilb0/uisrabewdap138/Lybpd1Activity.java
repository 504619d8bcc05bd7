/*
 * Runs a static input step with fixed arguments, then inflates this screen's layout. processInput
 * has an empty body and keeps no state.
 */
package junk9.ilb0.uisrabewdap138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lybpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processInput(true, 8747701593809020187L, 0.3483403799510295D);
        setContentView(R.layout.junk9_ilb0_uisrabewdap138_activity_lybpd1);
    }

    public static void processInput(boolean isOk, long timestamp, double adjustLevel) {
    }
}
