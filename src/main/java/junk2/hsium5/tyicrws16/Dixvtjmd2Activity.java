/*
 * Displays one screen by inflating its layout in onCreate, after calling readCount and discarding
 * its constant result.
 */
package junk2.hsium5.tyicrws16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dixvtjmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_hsium5_tyicrws16_activity_dixvtjmd2);
    }
    public static int readCount() {
        return -414604888;
    }
    /**
     * Has an empty body, so all four settings are accepted and dropped.
     */
    public static void applyConfig(boolean debugMode, int offsetMs, boolean lockEnabled, double sampleRatio) {
    }
}
