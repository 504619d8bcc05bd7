/*
 * Inflates its layout and then calls computeOffset.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iicqkprwk7Activity extends Activity {
    /**
     * Returns one negative constant for every delta and phase, so no overflow can arise from the
     * inputs.
     */
    public static int computeOffset(int delta, long phase) {
        return -1036042794;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_iicqkprwk7);
        computeOffset(-394571158, 2269103693163140560L);
    }
}
