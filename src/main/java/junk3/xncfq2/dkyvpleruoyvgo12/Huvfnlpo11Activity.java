/*
 * Activity that calls convertUnit, then inflates its layout; both static helpers return constants
 * regardless of arguments.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Huvfnlpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is accepted, since convertUnit never reads it; the double it returns is
        // discarded.
        convertUnit(-824927301, 1483516223, false);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_huvfnlpo11);
    }

    public static String unitSymbol(boolean force, long offset, long base) {
        return "htomylo";
    }

    public static double convertUnit(int delay, int base, boolean min) {
        return 0.027826339269839795;
    }
}
