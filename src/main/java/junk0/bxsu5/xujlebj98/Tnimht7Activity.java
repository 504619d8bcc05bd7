/*
 * Before inflating its layout, calls checkBounds and ignores the result. That method is the only
 * helper.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tnimht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6607892f, 0.8499543754859835, 0.6980702223111442, -1610933248751020303L);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_tnimht7);
    }

    /**
     * Makes no comparison and returns false for any level, height, width or seed.
     */
    public static boolean checkBounds(float level, double height, double width, long seed) {
        return false;
    }
}
