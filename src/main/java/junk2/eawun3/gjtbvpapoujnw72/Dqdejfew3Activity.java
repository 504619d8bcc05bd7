package junk2.eawun3.gjtbvpapoujnw72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dqdejfew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the flags have no effect on what resolveMode returns.
        resolveMode(false, true);
        this.setContentView(R.layout.junk2_eawun3_gjtbvpapoujnw72_activity_dqdejfew3);
    }

    public static int resolveMode(boolean enableDebug, boolean showWarnings) {
        return 1334834064;
    }

    /**
     * The retry, max and identifier inputs are ignored, so null is accepted.
     */
    public static int resolveCount(int retryCount, int maxCount, String identifier) {
        return 790963441;
    }

    /**
     * The same float comes back for every input.
     */
    public static float measureSpacing(boolean highContrast, float threshold, float peakValue) {
        return 0.110616565F;
    }
}
