/*
 * Inflates a fixed layout and only afterwards calls plotScore; plotScore returns a constant double
 * and toggleGrid returns at once, so neither changes what the screen shows.
 */
package junk7.measure.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_repp8_lrmlcegfhvfyx13_activity_rpbjklte5);
        plotScore(0.72389513F, 8306008761303773757L, 1822393009337808031L, 0.35184157F);
    }

    public static void toggleGrid(boolean c, boolean n, boolean j, boolean p) {
        return;
    }

    public static double plotScore(float l, long w, long b, float k) {
        return 0.8270928376416806;
    }

}
