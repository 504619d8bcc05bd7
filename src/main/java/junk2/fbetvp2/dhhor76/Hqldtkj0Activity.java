/*
 * Activity that inflates its layout and then calls logEvent; its helpers hold no state and return
 * constants, so no result depends on its inputs.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hqldtkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_hqldtkj0);
        logEvent(-1924470869,0.8989159595865812,3088503511259121413L,0.32335675f);
    }

    public static double computeScore(int level, long offset, int count, String suffix) { return 0.7643634519797602; }

    /**
     * The body is empty, so calling it from onCreate has no effect on the activity's state or
     * view.
     */
    public static void logEvent(int sample, double step, long duration, float trend) { }

    public static String formatTag(int offset, boolean enable, double ratio) { return "glcww"; }

    public static float estimateOffset(double bias, String suffix, int count, double delta) { return 0.0070976615f; }
}
