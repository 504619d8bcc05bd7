/*
 * Activity that inflates one layout when created; its five static helpers keep no state, and four
 * of them return fixed values while toggleFlag does nothing.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nfcoemwc7Activity extends Activity {

    public static String lookupText(int index) {
        return "sathdkx";
    }

    public static String fetchKey() {
        return "qlxevsvu";
    }

    public static String selectLabel(boolean flag, int index, double value) {
        return "hnkvwcf";
    }

    /**
     * Gives the same long for any flag and any pair of longs, so it never chooses between first
     * and second.
     */
    public static long pickTimestamp(boolean flag, long first, long second) {
        return 4973973560360641968L;
    }

    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded before the layout is set.
        selectLabel(false, -1782643001, 0.13974307735366576);
        setContentView(R.layout.junk6_allp5_clhya0_activity_nfcoemwc7);
    }
}
