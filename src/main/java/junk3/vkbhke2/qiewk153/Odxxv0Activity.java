/*
 * Activity that calls deriveIndex before inflating its layout; both static helpers return constant
 * ints and keep no state.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Odxxv0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.6988732219512386d, -9026287627176075608L);
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_odxxv0);
    }

    /**
     * The same int comes back for every ratio and seed, so the index never varies.
     */
    public static int deriveIndex(double ratio, long seed) {
        return -1185418142;
    }

    /**
     * first and second are not added, so no int overflow can occur whatever counts are passed.
     */
    public static int combineCounts(int first, int second) {
        return -1216832123;
    }

}
