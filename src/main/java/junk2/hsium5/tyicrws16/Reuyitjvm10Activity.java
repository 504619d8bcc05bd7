/*
 * Shows one screen: onCreate passes fixed arguments to estimateAngle, discards the float, then
 * inflates the layout.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Reuyitjvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAngle(0.30147717478454283d, 6917702216959157983L, false, -3860717572838520431L);
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_reuyitjvm10);
    }
    /**
     * None of the four parameters are read, so the result is always the same float.
     */
    public static float estimateAngle(double damping, long amplitude, boolean enableNoise, long timeConstant) {
        return 0.8547006F;
    }
}
