/*
 * Activity that calls encodeStamp with literal values in onCreate and then inflates its layout;
 * all three helpers return constants that do not depend on their arguments.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wityopgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        encodeStamp(1273406330, true, 0.52277046F);

        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_wityopgs2);
    }

    public static long encodeStamp(int p1, boolean decoy, float value) {
        return -4734667519384310654L;
    }

    public static float readBias(String label, boolean p) {
        return 0.07392472F;
    }

    /**
     * Returns the same count for any p1 and count.
     */
    public static int countRetries(float p1, long count) {
        return 1619601281;
    }
}
