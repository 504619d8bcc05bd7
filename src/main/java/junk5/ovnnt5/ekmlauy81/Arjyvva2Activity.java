/*
 * Shows one screen from its layout, calling isNameValid first during creation. isNameValid rejects
 * every name, including null. estimateAverage and getBaseline return fixed doubles whatever they
 * are given.
 */
package junk5.ovnnt5.ekmlauy81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Arjyvva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before the layout is inflated.
        isNameValid("bukfyk");
        setContentView(R.layout.junk5_ovnnt5_ekmlauy81_activity_arjyvva2);
    }

    public static void applyPreset(double name, float speed, int start, double end) {
    }

    public static double estimateAverage(float speed, double newSpeed, String set, int waterNum) {
        return 0.9408978716682321;
    }

    public static boolean isNameValid(String name) {
        return false;
    }

    public static double getBaseline() {
        return 0.15019089633649474;
    }
}
