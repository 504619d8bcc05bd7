/*
 * Inflates its own layout on creation after calling one static helper. The three helpers hold no
 * state and ignore their arguments, each returning one fixed number whatever it is given.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Dxsbhsau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        resolveCode(-7805414699337171968L, 0.701422f);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_dxsbhsau2);
    }

    public static int computeIndex(final float count, final float something, final long used) {
        return -376787764;
    }

    public static int resolveCode(final long something, final float value) {
        return -1982654939;
    }

    public static long readTimeout() {
        return -7582203212115774716L;
    }

}
