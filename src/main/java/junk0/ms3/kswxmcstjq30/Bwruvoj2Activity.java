/*
 * Shows a single screen from a fixed layout resource; onCreate first calls isEnabled, whose
 * constant true result goes unused, then inflates the layout.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bwruvoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_bwruvoj2);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "fgbrnkl";
    }

    public static boolean isEnabled() {
        return true;
    }
}
