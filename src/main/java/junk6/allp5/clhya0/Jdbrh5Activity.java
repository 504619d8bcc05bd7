/*
 * Activity that shows its layout when created; both static helpers return constants that depend on
 * none of their arguments, so no input, a null string included, changes the result.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jdbrh5Activity extends Activity {

    public static long getOffset(int index, boolean flag, double value) {
        return 8931428145015421888L;
    }

    public static String describeState(long first, boolean flag, String text, long second) {
        return "nkxiqmhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded; moving this call after setContentView would change
        // nothing.
        describeState(610298678052799176L, false, "qhpcaubkfq", 4606898553721768819L);
        setContentView(R.layout.junk6_allp5_clhya0_activity_jdbrh5);
    }
}
