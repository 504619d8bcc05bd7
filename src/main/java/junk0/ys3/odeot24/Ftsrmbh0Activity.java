/*
 * Activity that calls computeRate with literal arguments, drops its fixed result and then inflates
 * its own layout.
 */
package junk0.ys3.odeot24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ftsrmbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, true, 0.30347250970426043, 284720520);
        setContentView(R.layout.junk0_ys3_odeot24_activity_ftsrmbh0);
    }

    /**
     * No parameter is read, and the returned double is a constant.
     */
    public static double computeRate(boolean height, boolean active, double ratio, int score) {
        return 0.8041341728322539;
    }


}
