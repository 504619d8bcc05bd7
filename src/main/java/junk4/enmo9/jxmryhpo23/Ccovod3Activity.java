/*
 * Activity that calls a static constant getter before setting its layout; the helpers keep no
 * state.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccovod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; it only returns a fixed int.
        retryCount();
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_ccovod3);
    }

    public static int retryCount() {
        return 856002217;
    }

    public static float gainFactor(int size) {
        return 0.98344785F;
    }
}
