/*
 * Activity whose onCreate calls computeHandle and then inflates its layout; no fields or state are
 * kept.
 */
package junk2.dn2.elsastw0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmceapc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        computeHandle();

        setContentView(R.layout.junk2_dn2_elsastw0_activity_wmceapc0);
    }

    /**
     * Every call returns the same negative long.
     */
    public static long computeHandle() {
        return -97524663595773458L;
    }

}
