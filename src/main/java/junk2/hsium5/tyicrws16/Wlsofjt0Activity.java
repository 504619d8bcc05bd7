/*
 * Shows one screen: onCreate calls evaluateLabel with a fixed score and string, discards the
 * float, then inflates the layout.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wlsofjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLabel(0.75444376F, "doeqpk");
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_wlsofjt0);
    }
    /**
     * Returns the same float for any score or string, including null.
     */
    public static float evaluateLabel(float modelScore, String reasoningChain) {
        return 0.1476003F;
    }
}
