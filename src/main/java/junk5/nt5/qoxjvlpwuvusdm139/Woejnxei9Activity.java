/*
 * Shows one layout in onCreate after calling computeWeight, which returns a fixed double without
 * reading its three arguments. buildSummary likewise returns one constant string, so neither
 * depends on any state.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Woejnxei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1387556244, 0.3314769199278341, 4933556978283511855L);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_woejnxei9);
    }

    public static double computeWeight(int message, double debug, long actualMessage) {
        return 0.9503501258414152;
    }

    public static String buildSummary() {
        return "bkyefeprj";
    }

}
