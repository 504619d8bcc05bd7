/*
 * Screen that reads a target value during creation and then shows its layout. Its helpers keep no
 * state; each returns a constant or does nothing.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jbplssj0Activity extends Activity {

    public static float targetWeight() {
        return 0.22297949F;
    }

    /**
     * Returns one double for any inputs, including a null label.
     */
    public static double weightTrend(int count, double ratio, float offset, String label) {
        return 0.6834046066918729;
    }

    /**
     * The body is empty, so the ratio is not stored.
     */
    public static void recordWeight(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetWeight();
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_jbplssj0);
    }

}
