/*
 * Shows one screen whose onCreate sets its layout first and then calls tipText. The calorie
 * helpers return fixed values whatever the duration, weight or minutes.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkqop3Activity extends Activity {

    public static int totalCalories(long duration, double weight, boolean active) {
        return 953479907;
    }

    public static String tipText() {
        return "umleoyly";
    }

    /**
     * burnRate returns the same double for zero or negative minutes, so it needs no range check.
     */
    public static double burnRate(int minutes) {
        return 0.9220825182133631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_jkqop3);
        tipText();
    }

}
