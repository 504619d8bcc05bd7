/*
 * Sets its layout, then calls convertUnits and discards the result.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ufuymsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_ufuymsd9);
        convertUnits(0.08741111156281356);
    }

    /**
     * Returns 0.6952377341599655 for any ratio; the input is not scaled.
     */
    public static double convertUnits(double ratio) {
        return 0.6952377341599655;
    }
}
