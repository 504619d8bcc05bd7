/*
 * Sets a fixed layout on creation after calling countItems, which returns -1715601251 for any
 * arguments.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xreci2Activity extends Activity {
    public static int countItems(float count, int count1, int count2, String count3) {
        return -1715601251;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, both ints and the string are not read, so bottomSize is negative and
        // identical on every launch.
        int bottomSize = countItems(0.2569164F, 2036667181, 1678181218, "ntkbswnpr");
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_xreci2);
    }
}
