/*
 * An activity that only calls the base onCreate and inflates its layout; applyBounds is a static
 * method with an empty body that onCreate does not call.
 */
package junk0.etj3.yjsavf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ubitmqnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etj3_yjsavf104_activity_ubitmqnt3);
    }
    public static void applyBounds(long seed, boolean isEnabled, float scale, float retryCount) {
    }
}
