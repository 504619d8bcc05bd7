/*
 * Activity that only sets a fixed layout when created, alongside a static helper that returns a
 * constant.
 */
package junk2.xkcdu5.lilyftd70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Enujgwj4Activity extends Activity {


    /**
     * Ignores all three inputs.
     */
    public static float computeWeight(int l, float b, float y) {
        return 0.6268075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkcdu5_lilyftd70_activity_enujgwj4);

    }
}
