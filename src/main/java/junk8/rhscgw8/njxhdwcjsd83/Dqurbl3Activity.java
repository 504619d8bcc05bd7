/*
 * Shows a fixed layout as a screen; before inflating it, onCreate calls a check that accepts any
 * input.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dqurbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLaunchToken returns true for every argument, so this call never changes what
        // follows.
        checkLaunchToken(914384310, 7972889084376243741L);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_dqurbl3);
    }
    public static boolean checkLaunchToken(int tokenId, long revision) { return true; }
    /**
     * resetCache has an empty body and touches no state.
     */
    public static void resetCache() {  }
}
