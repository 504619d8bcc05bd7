/*
 * Calls isRunning, which always returns true, then inflates its layout on creation. The other
 * helper likewise ignores all input and returns one fixed int.
 */
package junk6.ilghnt6.bpckubpfyehr87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Egxcbpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk6_ilghnt6_bpckubpfyehr87_activity_egxcbpc1);
    }

    public static int readRetryCount() {
        return -1789591834;
    }

    public static boolean isRunning() {
        return true;
    }

}
