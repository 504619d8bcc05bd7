/*
 * Displays one screen from its layout resource, then calls computeRate with fixed arguments and
 * drops the result. computeRate returns a constant for any input and saveSnapshot has an empty
 * body, so nothing is stored.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eotcfqhk4Activity extends Activity {

    public static double computeRate(double value, int count, long time) {
        return 0.30813528516288446;
    }

    public static void saveSnapshot(String name, double first, long time, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_eotcfqhk4);
        this.computeRate(0.200552383610637,-731304368,-8879845871316212789l);
    }
}
