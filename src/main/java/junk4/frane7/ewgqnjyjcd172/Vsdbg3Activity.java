/*
 * Activity that calls a static boolean trigger check with fixed arguments before setting its
 * layout; the four helpers each return a constant.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vsdbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTriggered(-334151260, 0.12979877F, 0.26440001448624917D, -6708568230959667745L);
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_vsdbg3);
    }

    public static float startAngle() {
        return 0.40185255F;
    }

    public static int frameCount() {
        return 1329833956;
    }

    /**
     * Always true, so no threshold, duration, score or frame count is compared.
     */
    public static boolean isTriggered(int threshold, float duration, double score, long frameCount) {
        return true;
    }

    public static float jitterFactor(double scale) {
        return 0.09633893F;
    }
}
