/*
 * Calls computeRate, discards its result, then inflates the layout. computeRate returns the same
 * double on every call.
 */
package junk9.sjeu5.tfgiacfrwohn47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avpynccv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_sjeu5_tfgiacfrwohn47_activity_avpynccv9);
    }

    public static double computeRate() {
        return 0.7604708683299151d;
    }
}
