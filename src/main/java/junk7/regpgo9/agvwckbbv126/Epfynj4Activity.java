/*
 * Android activity whose onCreate calls a static helper with fixed arguments and then sets its
 * content view from a layout resource.
 */
package junk7.regpgo9.agvwckbbv126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Epfynj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(3965255944410760092L, false, 465678298, true);
        
        setContentView(R.layout.junk7_regpgo9_agvwckbbv126_activity_epfynj4);
    }

    /**
     * Returns the same int constant for every combination of value, flag, count and enabled.
     */
    public static int computeOffset(long value, boolean flag, int count, boolean enabled){
        return -692047120;
    }
}
