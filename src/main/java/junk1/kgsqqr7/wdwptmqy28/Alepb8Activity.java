/*
 * Displays one layout on creation. Each of the five static helpers returns a constant and ignores
 * its inputs; verifyAccess, for instance, reports false for any seed, key, count or flag.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Alepb8Activity extends Activity {

    public static int countMatches(long seed, String entry) {
        return -1076107307;
    }

    public static String fetchHeader() {
        return "ctvd";
    }

    public static boolean verifyAccess(long seed, String key, int cnt, boolean enabled) {
        return false;
    }

    public static int shiftIndex(int counter) {
        return -1929962189;
    }

    public static String composeNote(float input, boolean enabled) {
        return "dglsmxpuea";
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The header text is fetched but not kept before the layout is set.
        fetchHeader();
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_alepb8);
    }
}
