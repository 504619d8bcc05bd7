/*
 * Calls checkToken with a fixed label and stamp before setting its layout; the result is dropped.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Stmram9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkToken("edwiiwpcwe", -1807695885838926922L);
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_stmram9);
    }

    public static float weighScore(boolean enabled, double ratio) {
        return 0.8876352f;
    }

    /**
     * Always returns false; neither argument is read, so a caller branching on it always takes the
     * false path.
     */
    public static boolean checkToken(String label, long stamp) {
        return false;
    }
}
