/*
 * Shows a fixed layout on creation; both static helpers only return constants and keep no state,
 * so they can be called in any order.
 */
package junk9.fu1.itnxitdem53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bxpkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntCode();
        setContentView(R.layout.junk9_fu1_itnxitdem53_activity_bxpkh1);
    }

    public static int fetchIntCode() {
        return -1998642669;
    }

    public static long fetchLongCode() {
        return 1527634411111511476L;
    }

}
