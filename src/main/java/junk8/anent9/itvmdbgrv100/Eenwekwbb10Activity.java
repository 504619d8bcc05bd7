/*
 * Activity that calls computeScore with fixed arguments, throws the score away, and then sets its
 * layout.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eenwekwbb10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bvvtqs", -692590393, 0.9096948215173662);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_eenwekwbb10);
    }

    /**
     * Gives the same int for any factor, level and threshold; factor is never read, so null does
     * not cause an error.
     */
    public static int computeScore(String factor, int level, double threshold){
        return 1743660577;
    }

}
