/*
 * onCreate calls flagCode with false and then sets the layout. Both static methods return
 * constants no matter what they receive.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tpmod6Activity extends Activity {
    public static int flagCode(boolean flag) {
        return -97058085;
    }

    /**
     * Reports false for every amount and value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float amount, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagCode(false);
        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_tpmod6);
    }
}
