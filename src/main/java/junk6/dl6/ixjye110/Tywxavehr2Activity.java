/*
 * Activity that calls computeLimit and then inflates its layout; both helpers return constants.
 */
package junk6.dl6.ixjye110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tywxavehr2Activity extends Activity {

    public static String getHeading() {
        return "mmjoi";
    }

    /**
     * Returns a fixed double for any factor, NaN or infinity included, and for either flag.
     */
    public static double computeLimit(float factor, boolean flag) {
        return 0.309408093521075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        computeLimit(0.5114326f, false);
        setContentView(R.layout.junk6_dl6_ixjye110_activity_tywxavehr2);
    }
}
