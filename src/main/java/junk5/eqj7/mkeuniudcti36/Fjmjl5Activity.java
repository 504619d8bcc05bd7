/*
 * Inflates one layout in onCreate, then calls isLocked(true) and discards the boolean, so the
 * screen is the same whichever value it returns.
 */
package junk5.eqj7.mkeuniudcti36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjmjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eqj7_mkeuniudcti36_activity_fjmjl5);

        isLocked(true);
    }

    public static boolean isLocked(boolean flag) {

        // always false
        return false;
    }

    /**
     * Returns one double for every combination of flags, scale and offset.
     */
    public static double computeWeight(boolean active, boolean enabled, int scale, int offset) {

        // constant output ignoring inputs
        return 0.6769060507808022d;
    }
}
