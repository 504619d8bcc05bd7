/*
 * Activity that calls an empty logMessage with a fixed string before inflating its layout;
 * estimateLoad returns a constant float.
 */
package junk1.rf3.qesany74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpfkqttb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("fenng");

        setContentView(R.layout.junk1_rf3_qesany74_activity_rpfkqttb2);
    }

    public static float estimateLoad(double id, int flags, double factor, long score) {
        return 0.30638206f;
    }

    /**
     * Writes nothing anywhere; the argument is dropped.
     */
    public static void logMessage(String id) {
    }
}
