/*
 * An activity that calls resetState and then inflates its layout on creation; all three static
 * helpers have empty bodies, so the order of calls has no effect.
 */
package junk0.eweogb4.xowavjs72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Inegkosn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_eweogb4_xowavjs72_activity_inegkosn4);
    }
    public static void logMessage(String token, int span) {
    }
    public static void resetState() {
    }
    public static void notifyUser(String version, float angle, String level) {
    }
}
