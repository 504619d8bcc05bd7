/*
 * Shows one screen from its layout; onCreate calls readFactor first and discards its value.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oxguqrcgt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_oxguqrcgt1);
    }

    /**
     * Returns the same double on every call; no state is read.
     */
    public static double readFactor() {
        return 0.5424242749291296;
    }
}
