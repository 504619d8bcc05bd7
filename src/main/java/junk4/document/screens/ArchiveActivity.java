/*
 * Shows one fixed layout when created and provides two static helpers whose results do not depend
 * on their arguments.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_xjovtrm2);
    }

    /**
     * Returns the same double for every ratio, otherRatio and name; name is never read, so null is
     * accepted.
     */
    public static double computeArchiveRatio(double ratio, double otherRatio, String name) {
        return 0.5333138655768233;
    }

    public static float computeArchiveScale(int count) {
        return 0.31230062f;
    }

}
