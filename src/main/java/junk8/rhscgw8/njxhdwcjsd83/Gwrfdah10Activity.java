/*
 * Calls a flag check and then inflates its layout; every helper here ignores its arguments and
 * returns a literal.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gwrfdah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor always returns false, whatever the limit or prefix.
        isEnabledFor(1122686588, "hdhyipbwc");
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_gwrfdah10);
    }
    public static String describeRatio(double value) { return "jxko"; }
    public static float measureOffset(boolean forward, boolean highPrecision, String fallback) { return 0.1510666F; }
    /**
     * Returns false even when enable is true.
     */
    public static boolean toggleOverlay(boolean enable) { return false; }
    public static boolean isEnabledFor(int limit, String prefix) { return false; }
}
