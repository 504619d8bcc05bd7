/*
 * Shows one screen that calls unitLabel and then sets its layout. unitLabel and convertValue
 * return literals, so convertValue gives the same long for any value.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Neehpatw2Activity extends Activity {

    public static String unitLabel() {
        return "dftptnou";
    }

    public static long convertValue(long value) {
        return 2406897513500355563L;
    }

    /**
     * onCreate does not use the label returned by unitLabel, so it has no effect on the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitLabel();
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_neehpatw2);
    }

}
