/*
 * Minimal Activity that only performs base setup and inflates its layout; its one static helper
 * has an empty body.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eiqbu9Activity extends Activity {
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_eiqbu9);
    }
}
