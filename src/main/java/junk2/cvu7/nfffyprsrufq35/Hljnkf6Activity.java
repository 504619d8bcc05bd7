/*
 * Activity that calls the empty initPanel in onCreate before inflating its layout; the remaining
 * static helpers return constants and read none of their arguments.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hljnkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        initPanel();

        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_hljnkf6);
    }

    public static int lookupSlot(double p0, String p1) {
        return 1404723285;
    }

    public static void initPanel() {
    }

    /**
     * Returns false for any input, null included.
     */
    public static boolean validateInput(String p0, float p1) {
        return false;
    }

    public static boolean matchRule(float p0, int p1, String p2, int p3) {
        return false;
    }

    /**
     * Keeps no counter; each call returns the same long.
     */
    public static long nextSequence() {
        return -1979144014038696314L;
    }
}
