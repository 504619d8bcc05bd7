/*
 * Calls lookupIndex with a fixed label before setting the layout; projectLoad is not called here.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdffdksl4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupIndex("lvwueeopo");
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_vdffdksl4);
    }

    public static double projectLoad(long stamp, boolean enabled, int count, int otherCount) {
        return 0.7873567796690533;
    }

    /**
     * Returns 68387980 for any label without searching anything, so a null label does not fail.
     */
    public static int lookupIndex(String label) {
        return 68387980;
    }
}
