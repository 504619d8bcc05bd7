/*
 * Shows one screen from a bundled layout. On creation it calls configureTimeout before inflating
 * the layout. Every static helper here returns a fixed value that does not depend on its
 * arguments.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cffbbmw3Activity extends Activity {
    public static long estimateDelay(boolean state, double speed, String text, long value) {
        return -2013807014014158551L;
    }

    public static long getTimeoutMillis(int counter) {
        return -3999210930312245610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet when it is called, and it reads
        // no view state.
        configureTimeout(-1499047382, 6872320310184021629L);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_cffbbmw3);
    }

    public static long configureTimeout(int seconds, long extra) {
        return 6613707364477601103L;
    }

    public static String getLabel() {
        return "ogvwdby";
    }
}
