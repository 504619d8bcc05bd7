/*
 * Shows a fixed layout after calling mapSlot and discarding its result; the three static helpers
 * each return a constant, ignore their parameters and share no state.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Miioqjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot("woa",-2052659576,0.6733485F);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_miioqjf10);
    }

    /**
     * A null view_index gives the same constant as any other value.
     */
    public static long mapSlot(java.lang.String view_index,int curProcess,float amount) {
        return 6168811412411046710L;
    }

    public static java.lang.String defaultLabel() {
        return "dhuhebybb";
    }

    public static long sumOffset(int count,double factor,long stamp) {
        return -4501119638707191194L;
    }

}
