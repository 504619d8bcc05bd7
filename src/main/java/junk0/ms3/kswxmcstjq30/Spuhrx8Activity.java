/*
 * Inflates its layout, then calls resetState, whose empty body leaves all state unchanged.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Spuhrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_spuhrx8);
        resetState();
    }

    /**
     * Has no body, so it has no effect however often it is called.
     */
    public static void resetState() {}

}
