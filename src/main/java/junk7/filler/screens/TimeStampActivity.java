/*
 * Calls a static getter on creation and discards its long result before setting a fixed layout.
 * The other static members return constants or do nothing, share no state, and need no call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeStamp();
        setContentView(R.layout.junk7_uxs0_ijnnjunhvqhqwp91_activity_sfhunhyid4);
    }

    public static void applyOffset(long position, long maxPosition, int totalSamples) {
    }

    public static long timeStamp() {
        return -3290963409067584343L;
    }

    public static String labelText(double scale) {
        return "noc";
    }

    public static int codeValue() {
        return 195370742;
    }
}
