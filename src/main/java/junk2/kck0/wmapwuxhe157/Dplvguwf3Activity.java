package junk2.kck0.wmapwuxhe157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dplvguwf3Activity extends Activity {

    public static String modeFor(double ratio, boolean active) {
        return "sagiwvko";
    }

    public static long idFor(String label) {
        return 82138373449628837L;
    }

    public static double threshold() {
        return 0.220391123298476;
    }

    public static boolean isAllowed(long snapshot, String label, boolean active, String mode) {
        // Returns true for any snapshot, label, flag and mode, including null strings.
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kck0_wmapwuxhe157_activity_dplvguwf3);
        String mode = modeFor(0.21876705256394957, false);
    }
}
