/*
 * Builds a share message from literals before inflating its layout; the share helpers return
 * constants and keep no state.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Isinne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildShareMessage returns one string whether compact is set or not.
        buildShareMessage(-1608058514, -6278117158510871102L, true, 3864529029287552800L);
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_isinne8);
    }
    public static float getShareScale() { return 0.5620432F; }
    public static double getShareRatio() { return 0.6871134276585984; }
    /**
     * The weight ignores prefix, padding, width and suffix, so null strings give the same value.
     */
    public static double computeShareWeight(String prefix, double padding, int width, String suffix) { return 0.2818896994804698; }
    public static String buildShareMessage(int channel, long timestamp, boolean compact, long offset) { return "myjdkfxjk"; }
}
