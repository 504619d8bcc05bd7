/*
 * Activity that calls measure with a literal, keeps nothing and inflates its layout.
 */
package junk0.ys3.odeot24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqnuafx4Activity extends Activity {
    /**
     * Returns a constant float, and label is not read.
     */
    public static float measure(String label) {
        return 0.35905927f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("qnq");
        setContentView(R.layout.junk0_ys3_odeot24_activity_vqnuafx4);
    }
}
