/*
 * Inflates one layout after calling mixCode and does not keep its int result. Each static helper
 * ignores its arguments and returns a constant, so no result depends on the values passed in.
 */
package junk5.thmp6.ewihhuk4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jtufkfah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-2909781932970383907L, -1947025529, -3166342498963420659L, true);
        setContentView(R.layout.junk5_thmp6_ewihhuk4_activity_jtufkfah1);
    }

    public static String getPrefix() {
        return "prhhchs";
    }

    /**
     * Takes four arguments of mixed types, but none of them feeds into the returned int.
     */
    public static int mixCode(long first, int count, long second, boolean flag) {
        return 721498888;
    }

    public static float scaleValue(long value) {
        return 0.40844178F;
    }
}
