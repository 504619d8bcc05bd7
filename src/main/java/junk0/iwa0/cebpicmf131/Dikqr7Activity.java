/*
 * Displays one screen from its layout resource. Before the layout is set, onCreate calls a static
 * helper that returns a constant and touches no state.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dikqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntFromLongs(7395866704505797657L, -8900511080097515977L);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_dikqr7);
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int deriveInt(boolean alpha,boolean beta){
        return 389374092;
    }

    public static int deriveIntFromLongs(long alpha,long beta){
        return 2108829905;
    }
}
