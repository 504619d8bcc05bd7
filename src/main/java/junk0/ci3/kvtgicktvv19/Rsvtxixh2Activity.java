/*
 * Calls the empty updateWindow with literal values, then inflates its layout. getInterval returns
 * a constant.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rsvtxixh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.5690006300594257, true, 0.048490763f, false);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_rsvtxixh2);
    }

    /**
     * Touches no window or view, and it is called before setContentView.
     */
    public static void updateWindow(double max, boolean verbose, float bias, boolean done) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getInterval() {
        return -5547969726687509099L;
    }
}
