/*
 * Activity that calls log with literal arguments, then inflates its layout. Because log has an
 * empty body, the call has no effect.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cqlkxmqih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(0.25275496489589977, false);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_cqlkxmqih1);
    }

    public static void log(double scale, boolean alpha) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTag() {
        return "ftkfld";
    }

    public static boolean isMatch(String beta, float state) {
        return true;
    }

}
