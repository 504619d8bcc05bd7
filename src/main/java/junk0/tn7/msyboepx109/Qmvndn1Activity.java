/*
 * Calls computeStrength with true and ignores the float it returns, then inflates the layout. The
 * flag does not change the result.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmvndn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrength(true);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_qmvndn1);
    }

    public static float computeStrength(boolean flag) {
        return 0.44846028F;
    }
}
