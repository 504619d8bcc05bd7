/*
 * Shows a fixed layout after calling ratioFor, which ignores both arguments and returns a constant
 * that onCreate discards.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbvvtlml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.6138988480983122,false);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_gbvvtlml3);
    }

    public static float ratioFor(double text,boolean flag) {
        return 0.39988655F;
    }

}
