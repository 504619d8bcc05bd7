/*
 * Calls readPriority, then inflates its layout on creation. readPriority returns a fixed int and
 * refreshState has an empty body, so neither depends on nor changes any state.
 */
package junk6.ilghnt6.bpckubpfyehr87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Hlxjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk6_ilghnt6_bpckubpfyehr87_activity_hlxjq4);
    }

    public static int readPriority() {
        return -1888380280;
    }

    public static void refreshState(final boolean enabled, final double timeMillis, final int used) {
    }

}
