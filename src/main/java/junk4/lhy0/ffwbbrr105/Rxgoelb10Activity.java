/*
 * Calls updateLevel, whose body is empty, and then sets one layout as the screen content; the
 * remaining static helpers each return one constant no matter what is passed.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxgoelb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.24746511514518166d, false, 0.5636996f);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_rxgoelb10);
    }

    public static void updateLevel(double threshold, boolean flag, float ratio) {
    }

    /**
     * Returns false for every id and flag, so a caller branching on it always takes the false
     * branch.
     */
    public static boolean isAllowed(String id, boolean flag) {
        return false;
    }

    public static String getHint(String seed, double ratio) {
        return "iarodrlr";
    }

    public static float getThreshold(String label, double weight, String prefix) {
        return 0.9664919f;
    }
}
