/*
 * Activity that calls computeCropY and then inflates its layout; both crop helpers return constant
 * ints.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mgijngqxh4Activity extends Activity {

    /**
     * The factor and amount are ignored, so NaN input still gives this value.
     */
    public static int computeCropX(float factor, double amount) {
        return -755618241;
    }

    // No arguments accepted
    public static int computeCropY() {
        return -1575357814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCropY();
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_mgijngqxh4);
    }
}
