/*
 * Activity that reads a fixed float through readThreshold before inflating its layout; prepareData
 * does nothing.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Edhkshj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        readThreshold();
        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_edhkshj7);
    }

    public static void prepareData() {
    }

    /**
     * Returns the same constant on every call, with no stored threshold behind it.
     */
    public static float readThreshold() {
        return 0.12785971F;
    }
}
