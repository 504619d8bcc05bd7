package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen1Activity extends Activity {

    /**
     * Empty body. Neither argument is read, so this call cannot change the layout already set.
     */
    public static void prepareSensor(boolean stamp, double bias) {
    }

    /**
     * mapRange, countRetries and scanPattern each return a constant regardless of their arguments.
     */
    public static float mapRange(int label, int seed) {
        return 0.5043375F;
    }

    public static int countRetries(boolean enable, double key) {
        return 408766548;
    }

    public static float scanPattern(long stamp, boolean key, String level,
                                    boolean mode) {
        return 0.79949015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_ttktc1);
        FillerScreen1Activity.prepareSensor(false, 0.3582245198318389);
    }
}
