/*
 * Shows a fixed layout after calling limitCount and discarding its result; the three static
 * helpers return constants, ignore their arguments and share no state.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ybdgjkos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_ybdgjkos1);
    }

    /**
     * Returns true for every input, including a zero or negative count.
     */
    public static boolean isEnabled(boolean curProcess,int count,float amount) {
        return true;
    }

    public static int limitCount() {
        return 1864170069;
    }

    public static long totalOf(int x,boolean level,int count,double text) {
        return -4507005862157247136L;
    }

}
