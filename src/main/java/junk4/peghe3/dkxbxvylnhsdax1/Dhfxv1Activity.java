/*
 * Creates a screen that shows a fixed layout. The static helpers each return a constant and keep
 * no state, and onCreate discards the one result it asks for.
 */
package junk4.peghe3.dkxbxvylnhsdax1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dhfxv1Activity extends Activity {
    public static String getCaption() { return "eujsul"; }
    public static boolean isEnabled() { return false; }
    public static String buildSummary(boolean verbose, String prefix, double ratio, long count) { return "rtnrifwu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_peghe3_dkxbxvylnhsdax1_activity_dhfxv1);
    }
}
