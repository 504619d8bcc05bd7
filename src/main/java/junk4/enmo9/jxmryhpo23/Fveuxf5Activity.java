/*
 * Activity that calls a static float helper before setting its layout; the helper returns one
 * constant for any two inputs.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fveuxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.60828507F, 0.8991386F);
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_fveuxf5);
    }

    public static float blendWeight(float first, float second) {
        return 0.1521846F;
    }
}
