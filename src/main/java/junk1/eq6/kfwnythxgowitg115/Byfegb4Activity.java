/*
 * Displays one fixed layout after calling measureRatio and dropping its result; the static helpers
 * hold no state and return constants regardless of input.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Byfegb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(4206894511411128456L, 1356528816, "piqikegfn", "svacibo");
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_byfegb4);
    }

    public static double measureRatio(long base, int iterations, String tag, String value) {
        return 0.3655899931242643;
    }

    /**
     * Both predicates answer false for every input, so any caller that branches on them always
     * takes the false path.
     */
    public static boolean isValidKey(String s, long ts, String value) {
        return false;
    }

    public static boolean isEnabledFlag(int iterations, boolean enabled, int limit, long ts) {
        return false;
    }
}
