/*
 * Inflates one layout in onCreate after calling scaleValue, which returns one fixed double
 * whatever text or flag it receives. validateInput accepts every input by returning true,
 * defaultTitle returns a constant, and applyFlag has an empty body.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wlghxfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ayiqnfkwas", true);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_wlghxfh5);
    }

    public static boolean validateInput(String response, long attempts, double cooldown) {
        return true;
    }

    public static String defaultTitle() {
        return "vdxrl";
    }

    public static void applyFlag(boolean show) {
    }

    public static double scaleValue(String show, boolean permission) {
        return 0.9248212518502077;
    }

}
