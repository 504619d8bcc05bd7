/*
 * Android screen that calls a static scale getter before setContentView and ignores the constant
 * it returns.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqlygsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        helpScale();
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_vqlygsi6);
    }

    public static float helpScale() { return 0.6104217F; }

    /**
     * Returns the same float for any gain and pulse.
     */
    public static float helpWeight(double smGain, int smPulse) { return 0.40647668F; }
}
