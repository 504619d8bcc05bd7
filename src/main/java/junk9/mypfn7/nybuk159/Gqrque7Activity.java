/*
 * Activity that loads its layout and then calls a static helper whose long result is the same for
 * every combination of its flag and float arguments.
 */
package junk9.mypfn7.nybuk159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gqrque7Activity extends Activity {
    public static long stamp(boolean flag, boolean secondFlag, boolean thirdFlag, float floatValue) {
        return -3193658456571003727L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mypfn7_nybuk159_activity_gqrque7);
        stamp(false, true, false, 0.8148587f);
    }
}
