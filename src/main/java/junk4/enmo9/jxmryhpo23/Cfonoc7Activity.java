/*
 * Activity that calls an empty static prepare step before setting its layout; the other helpers
 * return fixed values and keep no shared state.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cfonoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_cfonoc7);
    }

    public static void prepare() {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same long for every argument, including a null first, since none is read.
     */
    public static long computeToken(String first, double second, int third, float fourth) {
        return 8418574103665804686L;
    }
}
