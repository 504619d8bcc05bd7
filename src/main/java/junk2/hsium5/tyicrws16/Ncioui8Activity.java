/*
 * Shows one screen: onCreate first calls configureSensor, whose body is empty, then inflates the
 * layout. The other helpers return constants regardless of input.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ncioui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSensor(0.22137481f, 2011464378, 704090699);
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_ncioui8);
    }
    /**
     * Fixed at false; no flag is set or stored behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static float scoreForMode(boolean usePrimary, int shiftLevel) {
        return 0.6512906F;
    }
    public static void configureSensor(float sensitivity, int profileId, int detectionDepth) {
    }
}
