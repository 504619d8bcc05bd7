/*
 * Shows one screen: onCreate calls readDelay and ignores its fixed double before inflating the
 * layout. isVisible and computeOffset also return constants without reading any input.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ttsaneit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_ttsaneit1);
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * priorState is not read, so repeated calls carry nothing forward.
     */
    public static double computeOffset(float liftCoeff, long priorState) {
        return 0.12412696052460415d;
    }
    public static double readDelay() {
        return 0.2620257036448368d;
    }
}
