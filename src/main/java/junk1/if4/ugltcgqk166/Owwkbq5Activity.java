/*
 * Calls countSamples before inflating its layout. None of the helpers touches views or fields.
 */
package junk1.if4.ugltcgqk166;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Owwkbq5Activity extends Activity {
    public static float scoreMatch(double ratio, boolean extent) {
        return 0.974121F;
    }

    /**
     * Empty body. The class holds no cache state for it to clear.
     */
    public static void clearCache() {

    }

    /**
     * The count is a fixed value, not derived from any samples.
     */
    public static int countSamples() {
        return 914382679;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countSamples();
        setContentView(R.layout.junk1_if4_ugltcgqk166_activity_owwkbq5);
    }
}
