/*
 * Activity that calls clearCache and then sets its layout; clearCache is empty, and the other two
 * static helpers return fixed values whatever their input.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fhixkvuor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_fhixkvuor3);
    }

    /**
     * Gives the same long for every combination of arguments.
     */
    public static long sumWeights(float factor, int count, boolean flag) {
        return -1009289163747889529L;
    }

    public static void clearCache() {
    }

    public static float readOffset(int count) {
        return 0.40915787f;
    }
}
