/*
 * Creates an activity that calls calibrationWeight, ignores its constant result, and then sets a
 * fixed layout. calibrationRatio also returns a fixed float.
 */
package junk0.notl8.gkieugqtmyfo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xlckmlllt1Activity extends Activity {

    /**
     * The three inputs are ignored, so no ratio is derived from them.
     */
    public static float calibrationRatio(double dropWeight, int initialRatio, double v){
        float drop = 0.59286255F;
        return drop;
    }

    public static float calibrationWeight(long weight) {
        float drop = 0.1613555F;
        return drop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrationWeight(-5121155061824115980L);
        setContentView(R.layout.junk0_notl8_gkieugqtmyfo92_activity_xlckmlllt1);
    }
}
