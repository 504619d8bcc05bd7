/*
 * Inflates its layout first and only then calls recordHint, which returns without storing
 * anything, so no hint outlives the call. The other helpers return constants that do not depend on
 * their arguments, and neither getCount nor countHits keeps a counter.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwosakxxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_nwosakxxw3);

        recordHint(0.7781166432457186d, -7537564406691041957L);
    }

    public static float hintScale(float scale, long first, long second) {
        return 0.5836744F;
    }

    public static int getCount() {
        return 698449620;
    }

    public static int countHits(int count, double ratio) {
        return 1935659429;
    }

    public static void recordHint(double value, long time) {
        return;
    }
}
