/*
 * Activity that calls scoreMatch and then inflates its layout; scoreMatch and blendValues return
 * constant floats and flushCache has an empty body, so no state is shared.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fthph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, true, "ctmxhnmiqc", true);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_fthph3);
    }

    public static void flushCache(boolean clear) {
    }

    public static float scoreMatch(boolean smooth, boolean urgent, String tag, boolean invert) {
        return 0.2803216F;
    }

    /**
     * Result does not depend on whether lower exceeds upper.
     */
    public static float blendValues(boolean clamp, float lower, float upper) {
        return 0.33432716F;
    }
}
