/*
 * Activity that calls smoothReading and then inflates its layout. Each static helper returns one
 * constant of its type and none stores anything, so smoothing keeps no history between calls.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lwhqrkpnk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothReading(0.9280143f);
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_lwhqrkpnk4);
    }

    /**
     * The base reading does not affect the output; every call yields the same float.
     */
    public static float smoothReading(float base) {
        return 0.62949276f;
    }

    /**
     * False for any attempts, threshold and limit, so a caller waiting for stability never sees
     * true.
     */
    public static boolean isStable(int attempts, double threshold, int limit) {
        return false;
    }

    /**
     * Any raw string, including null or empty, maps to the same gain.
     */
    public static float parseGain(String raw) {
        return 0.42816985f;
    }

    public static float mixLevels(float min, String profile, String label, long id) {
        return 0.50918204f;
    }

    public static String getStatusText() {
        return "hbv";
    }

}
