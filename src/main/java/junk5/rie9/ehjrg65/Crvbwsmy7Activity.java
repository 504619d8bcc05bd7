/*
 * Displays one screen by inflating its layout in onCreate. reset is called first but has an empty
 * body, so no state is cleared, and getDepth and getStep return constants for any input.
 */
package junk5.rie9.ehjrg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crvbwsmy7Activity extends Activity {
    public static int getDepth() {
        return -1671392770;
    }

    public static void reset() {
    }

    public static long getStep(float mask, long text, float opacity) {
        return 8162732022302138743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crvbwsmy7Activity.reset();
        setContentView(R.layout.junk5_rie9_ehjrg65_activity_crvbwsmy7);
    }
}
