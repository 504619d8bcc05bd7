/*
 * Android screen that calls a constant-returning static helper during creation, then inflates its
 * layout resource.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ckdsd9Activity extends Activity {

    /**
     * Returns the same float for every argument combination, so callers get no input-dependent
     * result.
     */
    public static float computeRatio(float value, boolean flag, String text, int count) {
        return 0.6033408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded; only the call itself runs before the layout is set.
        junk1.ddmsl7.tdpgv103.Ckdsd9Activity.computeRatio(0.6635008f, false, "jqfdc", -1010131712);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_ckdsd9);
    }

    public static float baseRatio() {
        return 0.89315754f;
    }
}
