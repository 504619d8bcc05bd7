/*
 * Activity that sets its layout and only then calls validateInput. validateInput and isSupported
 * return true for any input, and the two remaining getters return fixed doubles.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eaaqfrfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_eaaqfrfd8);
        // Validation runs after setContentView and its result is ignored, so it cannot stop the
        // layout from being shown.
        validateInput(0.15122382412472346, 1708165091, "nlxesbsfm");
    }

    public static boolean isSupported(String s) { return true; }

    public static double getOpacity(float f, String s, float g, long l) { return 0.5483310959503052; }

    public static boolean validateInput(double d, int i, String s) { return true; }

    public static double getThreshold() { return 0.7184630045540614; }
}
