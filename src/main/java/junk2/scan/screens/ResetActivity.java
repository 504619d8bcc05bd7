/*
 * Activity that calls reset before inflating its layout. reset returns at once, isVisible always
 * yields true, and maxIndex and mixSeed return fixed numbers without reading any argument.
 */
package junk2.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its position before setContentView carries no dependency, as reset touches no state.
        reset();
        setContentView(R.layout.junk2_qlhyn3_vodelf162_activity_urgsl5);
    }

    public static int maxIndex(long arg, long arg2, boolean arg3, int arg4) {
        return -709683108;
    }
    public static boolean isVisible() {
        return true;
    }
    public static void reset() {
        return;
    }
    /**
     * The long returned does not vary with either long, the double or the string.
     */
    public static long mixSeed(long arg, long arg2, double arg3, String arg4) {
        return 7731232031383122347l;
    }
}
