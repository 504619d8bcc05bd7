/*
 * Shows one layout on creation. The four static helpers return constants and read no parameters,
 * so makeToken and makeSignature yield identical text on every call and accept null strings
 * without error.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sjdmxql9Activity extends Activity {

    public static String makeToken(long seed, int counter, double factor) {
        return "jqkebygstg";
    }

    public static String makeSignature(long seed, boolean enabled, float input, String labels) {
        return "tepikagwo";
    }

    public static int pickIndex(boolean enabled, boolean enabled2, long start, double timeout) {
        return 1601732782;
    }

    public static float readOpacity() {
        return 0.58036315f;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_sjdmxql9);
        // Runs after the layout is set, and the token is not kept.
        makeToken(-753849687770132325L, 1213425487, 0.17950743627824184d);
    }
}
