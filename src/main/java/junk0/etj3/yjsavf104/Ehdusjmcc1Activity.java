/*
 * An activity that chains to the base onCreate, inflates its layout and then calls computeRatio;
 * each static helper ignores its arguments and returns one constant.
 */
package junk0.etj3.yjsavf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ehdusjmcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etj3_yjsavf104_activity_ehdusjmcc1);
        // The returned ratio is not stored, so the activity is left as it was.
        computeRatio();
    }
    public static String formatLabel(String password) {
        return "dvpifyui";
    }
    public static double computeRatio() {
        return 0.9974900178616045;
    }
    public static String resolveName(boolean isEnabled, String password) {
        return "xapcy";
    }
    public static long computeDelay(boolean isEnabled, int limit) {
        return -6609713450693346382L;
    }
}
