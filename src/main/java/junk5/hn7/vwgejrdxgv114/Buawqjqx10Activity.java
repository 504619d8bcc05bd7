/*
 * Activity that calls a static offset helper and then shows its layout.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Buawqjqx10Activity extends Activity {
    public static float computeOffset(float value) {
        return (float) 0.7374608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float returned here is discarded; computeOffset gives 0.7374608 for any input.
        computeOffset(0.5171873f);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_buawqjqx10);
    }
}
