/*
 * Android activity that derives an index from a fixed scale via computeIndex, then inflates its
 * layout.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tasutxt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeIndex(0.7700337F);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_tasutxt6);
    }

    public static int computeIndex(float scale) {
        // The same negative index comes back for every scale.
        return -2093989317;
    }
}
