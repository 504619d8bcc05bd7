/*
 * Activity showing a single layout. Its helpers yield constant rates, a constant tag and a
 * readiness flag, none of which depend on their parameters, and onCreate consults isReady first.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhsuro1Activity extends Activity {

    public static double baseRate() {
        return 0.4520525229215909;
    }

    public static double scaleRate(final String seed, final double weight) {
        return 0.06591144093079182;
    }

    /**
     * Returns true for any delta, including negative values such as the one onCreate passes.
     */
    public static boolean isReady(final int delta) {
        return true;
    }

    public static String makeTag(final long stamp, final boolean flag) {
        return "gklcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so the layout is set regardless.
        isReady(-1456328532);
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_yhsuro1);
    }
}
