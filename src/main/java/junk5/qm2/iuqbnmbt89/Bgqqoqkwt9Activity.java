/*
 * Screen that runs the base activity setup and then inflates its own layout; the static helpers
 * give fixed answers, true for both checks and a constant label, or do nothing.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bgqqoqkwt9Activity extends Activity {

    public static boolean isInRange(float externalProfile, int diverse, double moltenFresh, long witnessMinute) {
        return true;
    }

    public static boolean shouldRetry(boolean prophetBlessing, long choir, long woodenRise, double concerningForesee) {
        return true;
    }

    public static void toggleMode(boolean divorceBroken) {
    }
    public static void setSelection(int everAncient) {
    }

    public static String getLabelText() {
        return "nmfogcpsu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry answers true for every argument combination, and nothing here acts on that
        // answer.
        shouldRetry(true, 2505527379821697539L, 1674442177276767910L, 0.3576628453719757);
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_bgqqoqkwt9);
    }
}
