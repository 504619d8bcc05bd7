/*
 * Inflates its layout, then calls calculateFactor and discards the float it returns.
 */
package junk3.qcc9.gamtwiowytk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wycoe0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_qcc9_gamtwiowytk28_activity_wycoe0);
                calculateFactor(false, false, 0.57032615f);
        }
    /**
     * All three arguments are ignored, and the factor is a fixed float.
     */
    public static float calculateFactor(boolean visible, boolean mul, float threshold) {
        return 0.2399019f;
    }
}
