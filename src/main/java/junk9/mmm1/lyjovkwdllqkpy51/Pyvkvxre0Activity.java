/*
 * Shows one screen whose onCreate reads shareRate and then inflates its layout. exportRecord has
 * an empty body, so it neither stores nor sends its arguments.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pyvkvxre0Activity extends Activity {

    public static void exportRecord(String name, boolean shared, float value) {
    }

    public static float shareRate() {
        return 0.9040883f;
    }

    /**
     * shareRate returns a fixed float, and onCreate does not use it, so the screen depends only on
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRate();
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_pyvkvxre0);
    }

}
