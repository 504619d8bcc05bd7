/*
 * Shows a fixed layout, then calls offsetRatio and drops its constant result; the four static
 * helpers return constants or, in notifyChange, do nothing, and none reads its arguments.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Duuksfnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_duuksfnc7);
        offsetRatio();
    }

    /**
     * Returns true even when max is null.
     */
    public static boolean isPaired(double y,java.lang.String max,long view_name) {
        return true;
    }

    public static void notifyChange(boolean flag,float amount) {
    }

    public static float offsetRatio() {
        return 0.23006225F;
    }

    public static float spreadValue(int x,boolean view_index,float amount,float scale) {
        return 0.3037241F;
    }

}
