/*
 * Inflates one layout in onCreate. scoreRange, baseline and lastUpdate each return a fixed
 * constant and read no parameters or fields, so their results never vary between calls.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mombjtilx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_mombjtilx6);
        // Placing this call after setContentView changes nothing, since scoreRange touches no
        // views or state.
        scoreRange(0.5191676308174432, false, 0.2600002551356454, "dccco");
    }

    public static double scoreRange(double baseline, boolean max, double increment, String midReach) {
        return 0.5930950915518707;
    }

    public static double baseline() {
        return 0.8318269497919102;
    }

    public static long lastUpdate() {
        return 9218716064178161106L;
    }

}
