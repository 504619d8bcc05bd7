/*
 * Displays one layout on creation. flushBuffer and adjustGain have empty bodies, while readCaption
 * and isWithinLimit return fixed values, so isWithinLimit gives true for any level or margin.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jcvbcb10Activity extends Activity {

    public static void flushBuffer() {
    }

    public static void adjustGain(float size, int cnt, int counter) {
    }

    public static String readCaption() {
        return "shyp";
    }

    public static boolean isWithinLimit(float level, double limit, float margin, float size) {
        return true;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The caption read here is not kept.
        readCaption();
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_jcvbcb10);
    }
}
