/*
 * Activity that only runs the base setup and shows its layout; computeLevel returns a fixed float
 * for any input.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ofeotw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_ofeotw7);
    }

    public static float computeLevel(long value) {
        return (float) 0.14248717;
    }
}
