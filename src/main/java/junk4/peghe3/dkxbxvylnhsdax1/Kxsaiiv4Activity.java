/*
 * Creates a screen that inflates its own layout, first calling computeRatio and discarding its
 * result. None of the static helpers reads its arguments or keeps state.
 */
package junk4.peghe3.dkxbxvylnhsdax1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kxsaiiv4Activity extends Activity {
    public static float computeRatio(double base, boolean strict, double limit, int steps) { return 0.21096212F; }
    /**
     * Has an empty body, so passing any name, flag or level changes nothing.
     */
    public static void applyConfig(String name, boolean enabled, float level) { }
    public static double measureValue(String text) { return 0.5594391624741936; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4107322229213308, true, 0.9616091511512179, -336569056);
        setContentView(R.layout.junk4_peghe3_dkxbxvylnhsdax1_activity_kxsaiiv4);
    }
}
