/*
 * Android screen that inflates its layout when created. Its five static helpers each return a
 * constant and never read their arguments, so hashes, limits, seeds and names are the same on
 * every call; onCreate sets the content view and then calls computeSeed.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tqggr7Activity extends Activity {
    public static int computeHash(boolean flag, String seed, long delta) {
        return -1993349609;
    }

    public static float getWeight() {
        return 0.85822374f;
    }

    public static int computeLimit(double scale, int seed, long offset, float level) {
        return 174464978;
    }

    public static long computeSeed(int seed, boolean flag, long offset, String tag) {
        return 4449108343933890285L;
    }

    public static String buildName(long a, long b, boolean flag) {
        return "lpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_tqggr7);
        computeSeed(2079000107, true, 837598179367768760L, "homvg");
    }
}
