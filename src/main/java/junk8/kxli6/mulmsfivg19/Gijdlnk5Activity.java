/*
 * Activity that calls boostLevel before loading its layout; the class's other static members
 * return fixed values or do nothing, and they share no fields.
 */
package junk8.kxli6.mulmsfivg19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gijdlnk5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel("gaurgeibrx", true, 5200852984304181728L, true);
            setContentView(R.layout.junk8_kxli6_mulmsfivg19_activity_gijdlnk5);
        }
    /**
     * All four arguments are ignored, so every call returns the same float.
     */
    public static float boostLevel(String name, boolean flag, long seed, boolean enabled) {
        return 0.6468845f;
    }
    public static void clearBoost() {
    }
    public static double peakRate() {
        return 0.851634906401773;
    }
    /**
     * Flag, level, name and count are not read, so the gain never varies.
     */
    public static float tuneGain(boolean flag, int level, String name, int count) {
        return 0.66249734f;
    }
    public static float baseGain() {
        return 0.11657214f;
    }
}
