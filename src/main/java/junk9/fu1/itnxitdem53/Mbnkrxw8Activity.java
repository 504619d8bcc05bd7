/*
 * Shows a fixed layout, then calls chooseWeight, which ignores its flag and returns a constant
 * that onCreate discards.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mbnkrxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_mbnkrxw8);
        chooseWeight(false);
    }

    public static double chooseWeight(boolean flag) {
        return 0.7749990459311945;
    }

}
