/*
 * Calls a name check, then shows a fixed layout; both static helpers return constants and ignore
 * every argument.
 */
package junk1.wnptal7.okmhciphbsjrem71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avxiipdyu0Activity extends Activity {

    public static long sampleTime(boolean flag, float factor, float secondFactor) {
        return 3138182538155616587L;
    }

    /**
     * Returns true even when text is null or count is negative.
     */
    public static boolean matchName(int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchName(2017441368, "wukp");
        setContentView(R.layout.junk1_wnptal7_okmhciphbsjrem71_activity_avxiipdyu0);
    }

}
