/*
 * Activity that computes a level from a score before inflating its layout. Both helpers return
 * constants, so the score and threshold arguments never change their results.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Srrbnae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9144185630066125);
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_srrbnae7);
    }

    public static int computeLevel(double score) {
        return -1715601881;
    }

    public static String getLabelText(boolean condition, long threshold) {
        return "jdwg";
    }
}
