/*
 * Android screen that only inflates its layout on creation; its single static helper returns one
 * fixed double whatever its four inputs are.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hqopo10Activity extends Activity {
    public static double computeDensity(String label, float x, float y, float z) {
        return 0.021953236230739526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_hqopo10);
    }
}
