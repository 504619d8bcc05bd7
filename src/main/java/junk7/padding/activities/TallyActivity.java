/*
 * Calls tallyHits and drops its result before inflating one layout. Four static helpers each
 * return a fixed literal without reading arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TallyActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    tallyHits(1363459021,0.679722937056262,true,0.6005876201436449);
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_riaalwv11);
                }

    public static long hashKey(int x, long seed, String mode, double weight) {
        return 789805291697027625L;
    }

    public static int tallyHits(int n, double p, boolean doubleCount, double eff) {
        return -1503409245;
    }

    public static float normalizeLevel(int lvl) {
        return 0.5928762F;
    }

    /**
     * Returns one negative int for every x, so no clamping to a range takes place.
     */
    public static int clampIndex(int x) {
        return -1655503419;
    }

}
