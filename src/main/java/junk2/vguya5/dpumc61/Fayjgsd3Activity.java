/*
 * Activity that inflates its layout after calling a readiness check; all four static helpers are
 * stateless and return constants or do nothing.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fayjgsd3Activity extends Activity {
    /**
     * Always reports true, so a caller branching on it never takes the not-ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer() {
    }

    public static String buildTitle(String status, long code) {
        return "uvosisa";
    }

    public static String buildSubtitle(String label, double rate) {
        return "acxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_fayjgsd3);
    }
}
