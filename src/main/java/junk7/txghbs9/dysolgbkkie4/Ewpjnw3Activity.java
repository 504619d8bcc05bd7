/*
 * Displays one layout; the three static helpers each return a fixed literal whatever their
 * arguments, so onCreate's call to computeScale before setContentView leaves the screen unchanged.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ewpjnw3Activity extends Activity {

    public static double computeRatio(boolean flag, int a, int b, boolean active) {
        return 0.3952785625487226;
    }

    public static float computeMargin() {
        return 0.2400375F;
    }

    public static float computeScale(long seed, double modifier) {
        return 0.3945279F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires super.onCreate and throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        computeScale(6607732565625936845L, 0.19872249814156062);
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_ewpjnw3);
    }
}
