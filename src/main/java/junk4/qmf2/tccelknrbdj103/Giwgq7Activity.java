/*
 * onCreate calls formatValue and then installs the layout. Because formatValue returns one fixed
 * string for every float and touches no state, swapping these two steps would change nothing.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Giwgq7Activity extends Activity {
    public static String formatValue(float amount) {
        return "tcfhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.3477642F);
        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_giwgq7);
    }
}
