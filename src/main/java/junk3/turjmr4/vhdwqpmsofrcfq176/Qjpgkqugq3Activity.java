/*
 * Activity that blends literal levels through a static helper and then shows its layout. Both of
 * its helpers return constants.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qjpgkqugq3Activity extends Activity {

    /**
     * Returns a fixed float. Cap, days and bonus are never combined, so large days values cannot
     * overflow.
     */
    public static float blendLevels(float cap, int days, float bonus) {
        return 0.6247189F;
    }

    /**
     * Returns the same int for any cap, path, limit and margin.
     */
    public static int pickBucket(int cap, float path, double limit, double margin) {
        return 1594398374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjpgkqugq3Activity.blendLevels(0.75650644F, 648183087, 0.5244789F);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_qjpgkqugq3);
    }
}
