/*
 * Activity that calls a static flag helper during creation, then shows its layout; two readers
 * return fixed values.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bunfvljw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so these arguments have no effect.
        applyFlag(true, "fawei");
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_bunfvljw5);
    }

    public static float readThreshold() {
        return (float) 0.026789427;
    }

    public static void applyFlag(boolean enabled, String name) {
    }

    public static long readSeed() {
        return (long) -1102310520963244932L;
    }
}
