/*
 * Calls an empty static method with three fixed ratios before inflating its layout, so creation
 * comes down to setting the content view.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qphoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustBalance(0.41689098817525627, 0.06920233704648959, 0.42505720524291735);
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_qphoj6);
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void adjustBalance(double ratio, double secondRatio, double thirdRatio) {}
}
