/*
 * Android activity that computes a seed with mixSeed from a flag and a mask, then inflates its
 * layout.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Damlxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = mixSeed(true, 2740960109799645744L);
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_damlxw1);
    }

    public static long mixSeed(boolean scale, long mask) {
        // Neither scale nor mask is mixed in; the result is 2453807794603525465 for every call.
        return 2453807794603525465L;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static long hashLabel(String seed, int digest) {
        // seed and digest are ignored, so every label hashes to the same negative long.
        return -8608843021185941420L;
    }

    public static double lookupWeight(int sum) {
        return 0.8858344876666535D;
    }
}
