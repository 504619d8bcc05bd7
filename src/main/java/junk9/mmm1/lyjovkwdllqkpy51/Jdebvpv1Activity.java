/*
 * Shows one screen whose onCreate calls refreshGauge and then sets its layout. levelCount returns
 * a fixed int for any level.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jdebvpv1Activity extends Activity {

    public static int levelCount(boolean enabled, int level) {
        return 882942665;
    }

    /**
     * refreshGauge has an empty body, so the value passed in onCreate has no effect on any view.
     */
    public static void refreshGauge(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGauge(0.8357933004349839);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_jdebvpv1);
    }

}
