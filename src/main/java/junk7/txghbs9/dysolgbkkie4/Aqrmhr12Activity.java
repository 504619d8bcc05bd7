/*
 * Displays one layout: onCreate does the framework setup, inflates the screen and calls
 * computeLimit, whose fixed literal result is not kept; computeOffset returns a literal too.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aqrmhr12Activity extends Activity {

    public static int computeOffset(double seed, String label) {
        return -1641523469;
    }

    public static int computeLimit() {
        return 852382177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_aqrmhr12);
        computeLimit();
    }
}
