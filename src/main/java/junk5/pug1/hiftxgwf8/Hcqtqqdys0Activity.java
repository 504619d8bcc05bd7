/*
 * Screen that inflates its layout after the base activity setup; each of its five static helpers
 * returns a fixed double or long, so results never vary with the arguments passed.
 */
package junk5.pug1.hiftxgwf8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hcqtqqdys0Activity extends Activity {

    public static long estimateWeight(long ciceroWatchSegment, double tomato, float littleWeight, double waterGesture) {
        return 6928742857099709357L;
    }

    public static double scaleRatio(int greasePop) {
        return 0.7060412301581442;
    }
    public static double parseRate(String pail) {
        return 0.6018140095838362;
    }public static double getBaseline() {
        return 0.6951993085290505;
    }

    public static double computeBlend(float hammer, boolean ale, boolean cane, int sticker) {
        return 0.12802681167361407;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseline takes no input and always yields 0.6951993085290505; the call leaves no
        // state behind.
        getBaseline();
        setContentView(R.layout.junk5_pug1_hiftxgwf8_activity_hcqtqqdys0);
    }
}
