/*
 * Builds a tag name in onCreate, then shows its layout. The static helpers return constants or do
 * nothing and share no state.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built name is discarded, and the call has no side effect.
        buildTagName(0.75958705f, "hejfg");
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_qokpwvmj10);
    }

    public static String buildTagLabel(double ratio, double otherRatio) {
        return "vxr";
    }

    /**
     * Empty body: the filter and counts are not stored, so a null filter has no effect.
     */
    public static void applyTagFilter(int count, String filter, int otherCount) {
    }

    public static double readTagWeight() {
        return 0.5608304714059897;
    }

    /**
     * Returns the same name for any factor and label; label is never read.
     */
    public static String buildTagName(float factor, String label) {
        return "uhmldovjc";
    }

}
