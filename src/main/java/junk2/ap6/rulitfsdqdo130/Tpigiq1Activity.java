/*
 * Activity that inflates its layout and then calls resetState; its three static helpers have empty
 * bodies, so calling them in any order changes nothing.
 */
package junk2.ap6.rulitfsdqdo130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tpigiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ap6_rulitfsdqdo130_activity_tpigiq1);
        // Junk code: Do some unnecessary operations.
        resetState();
    }

    /**
     * p is not read.
     */
    public static void refreshView(int p) {

    }

    public static void updateLayout() {
    }

    public static void resetState() {
    }
}
