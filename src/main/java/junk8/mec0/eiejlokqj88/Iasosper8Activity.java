/*
 * Inflates its layout on creation after calling an empty static method, so the screen depends only
 * on the layout resource.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iasosper8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyRatio(0.1881782262690741, false);
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_iasosper8);
    }

    /**
     * Has no body; both arguments are ignored.
     */
    public static void applyRatio(double ratio, boolean enabled) {}
}
