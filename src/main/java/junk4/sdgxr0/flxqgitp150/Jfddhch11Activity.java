/*
 * onCreate calls isAligned and then sets the layout. The tag, bias and level readers return fixed
 * values, so repeated calls give identical results.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jfddhch11Activity extends Activity {
    /**
     * Gives false whatever the flags, ratio or amount, so the arguments in onCreate do not change
     * the outcome.
     */
    public static boolean isAligned(boolean flag, boolean otherFlag, double ratio, float amount) {
        return false;
    }

    public static String readTag() {
        return "nfkom";
    }

    public static double readBias() {
        return 0.9813887802615524;
    }

    public static double scaleLevel(double ratio) {
        return 0.8130945185672583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(false, false, 0.8463421932368124, 0.019692719F);
        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_jfddhch11);
    }
}
