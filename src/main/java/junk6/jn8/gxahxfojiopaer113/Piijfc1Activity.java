/*
 * An Activity that computes a weight before inflating its layout. The static score and weight
 * helpers each return a constant.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Piijfc1Activity extends Activity {
    /**
     * Ignores count, the low and high bounds, and text, and returns 2059118012 every time.
     */
    public static int computeScore(int count, double low, double high, String text) {
        return 2059118012;
    }

    public static float computeWeight(float ratio, double amount) {
        return 0.1083042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.1083042F for these inputs or any others.
        computeWeight(0.8781461F, 0.7902856483078904);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_piijfc1);
    }
}
