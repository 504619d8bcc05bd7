/*
 * Displays one screen: onCreate calls readRatio, discards the fixed float it returns, and then
 * inflates the layout.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxlwdnwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_rxlwdnwk3);
    }
    public static float readRatio() {
        return 0.3710217F;
    }
}
