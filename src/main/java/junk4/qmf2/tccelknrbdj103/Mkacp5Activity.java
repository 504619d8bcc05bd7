/*
 * Sets its layout and then calls updateState, whose body is empty. Because nothing changes,
 * readOffset still gives its fixed float afterwards.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mkacp5Activity extends Activity {
    public static float readOffset() {
        return 0.7326465F;
    }

    /**
     * Ignores all three arguments and stores nothing.
     */
    public static void updateState(float amount, double ratio, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_mkacp5);
        updateState(0.016166687F, 0.5046086265030784, 208841461298428473L);
    }
}
