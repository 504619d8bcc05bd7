/*
 * Activity that shows a fixed layout when created, after one call to a helper that returns a
 * constant.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cqkeud2Activity extends Activity {


    /**
     * Gives the same result for every n.
     */
    public static long computeChecksum(long n) {
        return 6264297228605780033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(419488970969125909L);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_cqkeud2);

    }
}
