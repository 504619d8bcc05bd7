/*
 * Activity that calls a static total helper while being created, then shows its layout.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kamxyq4Activity extends Activity {
    public static long computeTotal(double first, long count, double second) {
        return (long) 463472282005354533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeTotal ignores all three arguments and returns a fixed long, which is discarded
        // here.
        computeTotal(0.27542474247091575, 3393214078545504497L, 0.49423439906641187);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_kamxyq4);
    }
}
