/*
 * Activity that calls deriveScale before inflating its layout; each helper returns one fixed
 * value.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Swmxj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(-1576626799);
        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_swmxj12);
    }

    public static String labelText() { return "ymt"; }

    public static double adjustRatio(double offset, float threshold, float skew) { return 0.5014189524618669; }

    /**
     * The batch is not read, so negative or zero batches give the same result.
     */
    public static double deriveScale(int batch) { return 0.2918215586732589; }
}
