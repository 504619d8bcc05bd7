/*
 * Calls its single static helper and then inflates its layout when created.
 */
package junk6.ilghnt6.bpckubpfyehr87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helper returns a fixed value.
 */
public class Fbvjfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.36860424f, "xadv", 0.247248f, "rqnosyvwu");
        setContentView(R.layout.junk6_ilghnt6_bpckubpfyehr87_activity_fbvjfs5);
    }

    /**
     * Returns the same float whatever the numbers or strings, and either String may be null since
     * neither is read.
     */
    public static float mixValues(final float count, final String value, final float total, final String value1) {
        return 0.7332411f;
    }

}
