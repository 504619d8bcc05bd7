/*
 * Displays one screen after calling computeThemeWeight with literal arguments; that helper returns
 * a fixed double regardless of the long, int and float it receives.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sefnicd8Activity extends Activity {
    public static double computeThemeWeight(long active, int groupType, float lastActive){
        double output = 0.8656905135660129;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeWeight(-3908088157557930494L, 1433696420, 0.28401756f);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_sefnicd8);
    }
}
