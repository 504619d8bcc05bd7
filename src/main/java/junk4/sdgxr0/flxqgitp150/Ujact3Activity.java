/*
 * onCreate calls applyLimits and then sets the layout. parseScale returns a fixed float without
 * reading its string, so even null yields that value.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ujact3Activity extends Activity {
    public static float parseScale(String text) {
        return 0.013208985F;
    }

    /**
     * The body is empty: no limit is stored for any flag or pair of numbers.
     */
    public static void applyLimits(boolean flag, int number, int otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimits(true, 1092283401, -1483641909);
        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_ujact3);
    }
}
