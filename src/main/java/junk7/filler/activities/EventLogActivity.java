/*
 * Inflates one layout, then calls logEvent, which has an empty body. The other helpers return
 * fixed literals regardless of input, and nothing here keeps state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EventLogActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                setContentView(R.layout.junk7_mvul2_foavb151_activity_whmxgswx8);
    logEvent(-3066616139070717123L,6919212109158102281L);
                }

    /**
     * Does nothing with a or b, so calling it has no observable effect.
     */
    public static void logEvent(long a, long b) {
    }

    public static long readTimestamp(int base) {
        return 3250319835251714987L;
    }

    public static int countRetries(boolean flag) {
        return -289675689;
    }

    public static float sampleNoise() {
        return 0.2324096F;
    }

}
