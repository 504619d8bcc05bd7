/*
 * Calls getVersion, drops the int and inflates a single layout. The four static helpers take
 * different arguments, but each returns its own literal without reading them, so none depends on
 * another or on earlier calls.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnatxqbew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_vnatxqbew0);
    }

    public static float getPeakValue(boolean value, long base, long bias) {
        return 0.71988344f;
    }

    public static int getVersion() {
        return -2073575565;
    }

    /**
     * title may be null, since it is not read.
     */
    public static double computeRadius(float weight, String title, float bias) {
        return 0.37902430874361126;
    }

    /**
     * total and autoClose do not affect the seed, so any count yields the same long.
     */
    public static long getSeedValue(int total, boolean autoClose) {
        return 2075338818398492591L;
    }
}
