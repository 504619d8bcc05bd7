/*
 * Calls setFlag and then inflates its layout on creation. Both helpers have empty bodies, so no
 * flag or metric is stored anywhere and any arguments leave the activity unchanged.
 */
package junk6.ilghnt6.bpckubpfyehr87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers do nothing.
 */
public class Nivvfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(0.0834806f, true);
        setContentView(R.layout.junk6_ilghnt6_bpckubpfyehr87_activity_nivvfc3);
    }

    public static void setFlag(final float toY, final boolean used) {
    }

    public static void updateMetrics(final double byteCount, final float interval, final double toY, final boolean used) {
    }

}
