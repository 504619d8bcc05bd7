/*
 * Activity that calls a static readiness check during creation and then shows its layout.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jrbfn2Activity extends Activity {
    public static float computeFactor(boolean enabled, String name, double value) {
        return (float) 0.12158799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // checkReady always returns true, and the result is not used, so creation never branches
        // here.
        checkReady(-7581129980497290558L);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_jrbfn2);
    }

    public static boolean checkReady(long timestamp) {
        return (boolean) true;
    }
}
