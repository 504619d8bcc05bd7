/*
 * An Activity that shows its layout and then computes a margin. Its static helpers return
 * constants regardless of arguments.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nfvhfqaiq2Activity extends Activity {
    /**
     * Returns false for every combination of the three booleans and the ratio.
     */
    public static boolean isAllowed(boolean flag, float ratio, boolean enabled, boolean visible) {
        return false;
    }

    public static double computeMargin(int count, String text, float ratio, long time) {
        return 0.08461802509885996;
    }

    /**
     * Returns the same nine-letter name on each call.
     */
    public static String buildName() {
        return "vfviqccgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_nfvhfqaiq2);
        // Gives 0.08461802509885996 here, as it would for any arguments, and runs after
        // setContentView.
        computeMargin(2006045467, "nrf", 0.9383838F, -8099464280060869569L);
    }
}
