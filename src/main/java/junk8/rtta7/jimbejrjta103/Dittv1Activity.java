/*
 * Reads a welcome opacity and then inflates its layout.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dittv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeOpacity();
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_dittv1);
    }
    /**
     * Returns a fixed opacity between zero and one on every call.
     */
    public static float getWelcomeOpacity() { return 0.58555955F; }
}
