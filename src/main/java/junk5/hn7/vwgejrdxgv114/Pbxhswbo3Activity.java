/*
 * Activity that calls a static bias helper during creation and then shows its layout; checkValid
 * and readBase return fixed values.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pbxhswbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeBias ignores its four arguments and returns a fixed long, which is discarded
        // here.
        computeBias(0.058832333846199125, 372693169761975907L, "snhyv", 0.64601487f);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_pbxhswbo3);
    }

    public static long computeBias(double value, long seed, String name, float factor) {
        return (long) -4374912824220682450L;
    }

    public static boolean checkValid(double value) {
        return (boolean) true;
    }

    public static double readBase() {
        return 0.9267068188128808;
    }
}
