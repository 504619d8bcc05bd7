/*
 * Computes a bucket from a fixed float before inflating the layout. Both static helpers return one
 * constant each and ignore their inputs.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qonycoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.13215148F);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_qonycoh3);
    }

    public static int computeSlot(float activityRegisterCount, long cacheTime) {
        return -478411497;
    }

    /**
     * name is a float here and is never read.
     */
    public static int computeBucket(float name) {
        return 1669268941;
    }
}
