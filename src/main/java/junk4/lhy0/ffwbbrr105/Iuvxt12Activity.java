/*
 * Sets one layout as content, then calls calculateRate after the view is in place; the static
 * helpers return fixed values and applyPadding does nothing.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iuvxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_iuvxt12);
        calculateRate("vftqt", false, 303849657);
    }

    public static double getWeight(boolean flag) {
        return 0.5322516790807946d;
    }

    public static void applyPadding(float padding) {
    }

    /**
     * A null prefix is accepted, since it is never read.
     */
    public static double calculateRate(String prefix, boolean flag, int index) {
        return 0.6176736372714517d;
    }
}
