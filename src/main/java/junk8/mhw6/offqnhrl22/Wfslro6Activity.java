/*
 * Sets its layout, then calls mixReading with fixed values and discards the double.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wfslro6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_wfslro6);
        mixReading(-6261248832034197139L, true, 8239510410425509202L, 0.055190086f);
    }

    /**
     * Returns 0.3203078797256621; neither stamp, the flag nor the factor is combined into the
     * result.
     */
    public static double mixReading(long stamp, boolean enabled, long otherStamp, float factor) {
        return 0.3203078797256621;
    }
}
