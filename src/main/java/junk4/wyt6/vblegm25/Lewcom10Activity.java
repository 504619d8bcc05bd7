/*
 * Shows a fixed layout when created, first reading sessionCount; the other helpers return
 * constants that ignore their arguments.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lewcom10Activity extends Activity {
    public static double sessionScore(String weight, String status, String app) {
        return 0.6638031184926289;
    }

    public static boolean isAuthorized(int version, long icon, String status) {
        return false;
    }

    public static int sessionCount() {
        return 1494580393;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionCount takes no input and always gives 1494580393, so sessionLimit holds that
        // value on every launch.
        int sessionLimit = sessionCount();
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_lewcom10);
    }
}
