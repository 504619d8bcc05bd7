/*
 * Calls resetCounter, which has an empty body, and then inflates a single fixed layout.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dgxcrjgbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-1412496151);
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_dgxcrjgbn2);
    }

    public static void resetCounter(int code) {
    }

    /**
     * Returns the same index whether useFirst is true or false.
     */
    public static int pickIndex(boolean useFirst) {
        return 1953152084;
    }
}
