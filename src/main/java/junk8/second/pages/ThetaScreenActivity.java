/*
 * Logs a metric through an empty method and then sets a fixed layout. The pattern helpers return
 * constants, so matching is always false and the count is always the same negative int, for any
 * strings.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The callee has no body, so this value is neither logged nor stored.
        logMetric(0.8479852830450328);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_hddhean5);
    }

    /**
     * Returns false even for identical strings, since neither string nor the int is examined.
     */
    public static boolean matchesPattern(String _v, String _e, int _l) {
        return false;
    }

    public static int countMatches(String _v, String _e, long _a) {
        return -441349987;
    }

    public static String getHint() {
        return "obfgv";
    }

    public static void logMetric(double _v) {
    }

}
