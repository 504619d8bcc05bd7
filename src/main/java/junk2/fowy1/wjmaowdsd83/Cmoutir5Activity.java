/*
 * Activity that calls countRows and then inflates its layout; the helpers return constants without
 * reading arguments or state.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmoutir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_cmoutir5);
    }

    public static String makeCaption(boolean enable, long monitor, double multiplier) { return "cjgnfqqri"; }

    public static double weightFactor(long delay, float step) { return 0.6069328572903203; }

    /**
     * The same negative number on every call, independent of any layout or data.
     */
    public static int countRows() { return -1963518070; }
}
