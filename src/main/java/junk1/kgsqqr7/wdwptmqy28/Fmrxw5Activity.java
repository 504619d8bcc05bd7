/*
 * Shows one layout when created. The three static helpers return fixed text or false whatever
 * level, counter or timeout they receive.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fmrxw5Activity extends Activity {

    public static String describeState(int level, long since, double timeout) {
        return "qads";
    }

    public static String labelLevel(int counter) {
        return "uhinmyi";
    }

    public static boolean checkThreshold(int counter, boolean enabled, int cnt) {
        return false;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The threshold result is not consulted, so setContentView runs whether it is true or
        // false.
        checkThreshold(2042288294, true, -1925638777);
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_fmrxw5);
    }
}
