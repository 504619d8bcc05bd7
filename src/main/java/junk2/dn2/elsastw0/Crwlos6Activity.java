/*
 * Activity that calls buildSuffix in onCreate and then inflates its layout; the four helpers
 * return fixed floats or strings and read none of their arguments.
 */
package junk2.dn2.elsastw0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crwlos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        buildSuffix(true, 0.8903573040195334);
        setContentView(R.layout.junk2_dn2_elsastw0_activity_crwlos6);
    }

    public static float calcMargin(double decoy, String label,
        float speedRatio) {
        return 0.33179402F;
    }

    public static String fetchCaption() {
        return "ygfccxde";
    }

    /**
     * The label and count do not shape the result, which is the same string every time.
     */
    public static String buildPrefix(String label, int count) {
        return "sgmtip";
    }

    public static String buildSuffix(boolean p, double decoy32) {
        return "cgnfrfq";
    }
}
