/*
 * Shows one screen from its layout after calling computeWeight during creation; scaleFactor and
 * computeWeight each return a fixed constant whatever arguments they receive.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Exvku7Activity extends Activity {
    public static float scaleFactor(boolean flag, double ratio, boolean enabled) {
        return 0.83983487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the layout is set, so it touches no views.
        computeWeight(-2052366706, 0.7789435016996437);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_exvku7);
    }

    public static void resetDefaults() {

    }

    public static double computeWeight(int value, double ratio) {
        return 0.09244271153341543;
    }

}
