/*
 * Calls setWallProbe, whose body is empty, then shows its layout, so the screen depends only on
 * the layout resource.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqnlnsf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setWallProbe(0.3236633F, 5115871064856220715L, "ycboijyph");
        setContentView(R.layout.junk8_ir3_npuxu91_activity_mqnlnsf7);
    }

    public static void setWallProbe(float factor, long count, String text) {}
}
