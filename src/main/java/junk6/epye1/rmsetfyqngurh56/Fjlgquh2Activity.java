/*
 * Calls buildLabel, whose fixed string is not kept, and then inflates this activity's own layout
 * resource.
 */
package junk6.epye1.rmsetfyqngurh56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjlgquh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, false);
        setContentView(R.layout.junk6_epye1_rmsetfyqngurh56_activity_fjlgquh2);
    }

    /**
     * Returns the same string for every combination of the three flags.
     */
    public static String buildLabel(boolean type, boolean active, boolean flag) {
        return "ltxipl";
    }
}
