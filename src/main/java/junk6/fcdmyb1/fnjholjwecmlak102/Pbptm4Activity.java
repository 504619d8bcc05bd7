/*
 * Passes four literals to computeSize and then sets the layout, and computeSize reads none of
 * them.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pbptm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.9819579F, "ecmyaghyov", 0.6604581919343973, 0.8566059F);
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_pbptm4);
    }

    /**
     * Returns the same int for any weight, vendor, ratio or level, so a null vendor is accepted.
     */
    public static int computeSize(float weight, String vendor, double ratio, float level) {
        return 1641057764;
    }
}
