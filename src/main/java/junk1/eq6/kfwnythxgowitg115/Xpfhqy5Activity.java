/*
 * Calls computeIndex, whose index is discarded, and then inflates a single layout; the helpers
 * keep no fields and ignore their arguments.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xpfhqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.08546636775733607, true, 0.11709736705358142, -363660670);
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_xpfhqy5);
    }

    /**
     * Has an empty body; the offset and parity are read nowhere.
     */
    public static void adjustOffset(float offset, int parity) {
    }

    public static int computeIndex(double ratio, boolean enabled, double factor, int parity) {
        return 553896599;
    }

    public static int lookupIndex(boolean disabled, String s) {
        return 911204658;
    }
}
