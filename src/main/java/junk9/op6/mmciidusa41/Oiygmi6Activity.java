/*
 * Calls the empty resetOffset before setting the layout; offsetValue returns one negative int for
 * any baseValue.
 */
package junk9.op6.mmciidusa41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oiygmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetOffset();

        setContentView(R.layout.junk9_op6_mmciidusa41_activity_oiygmi6);
    }

    public static void resetOffset() {}

    /**
     * No arithmetic is done on baseValue, so overflow cannot occur.
     */
    public static int offsetValue(int baseValue) {
        return -920880429;
}
}
