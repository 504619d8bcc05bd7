/*
 * Activity that shows its layout and then calls a static sample helper; checkSample always returns
 * false.
 */
package junk5.hpg0.evlmmm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Onjmrmlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpg0_evlmmm66_activity_onjmrmlx1);
        // The float returned is discarded, so this call leaves the shown layout unchanged.
        computeSample(2402060344338014574L, 0.80089873f);
    }

    public static boolean checkSample(long time, int count) {
        return (boolean) false;
    }

    public static float computeSample(long time, float factor) {
        return (float) 0.8484046;
    }
}
