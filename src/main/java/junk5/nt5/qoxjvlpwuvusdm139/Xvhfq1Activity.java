/*
 * Inflates one layout in onCreate after calling thresholdFor, which returns the same float for any
 * flags and string, including null, because it reads none of them.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xvhfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, "hlcujcqflh", true);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_xvhfq1);
    }

    public static float thresholdFor(boolean text, String additionalText, boolean databaseIndexes) {
        return 0.95208454F;
    }

}
