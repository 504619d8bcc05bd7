/*
 * Inflates one layout after calling buildCode. Both helpers return constants, and none of their
 * arguments affects a result.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uhmoedes1Activity extends Activity {
    /**
     * Null or empty mass and weight strings are fine here, because none of the parameters is read.
     */
    public static String buildCode(float height, double threshold, String mass, String weight) {
        return "ngpposktev";
    }

    public static float computeBlend(float height, float span, float seed) {
        return 0.4549312F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Has no effect on views, so it could move after setContentView without changing the
        // screen.
        buildCode(0.20180064F, 0.34310260234865, "bftxg", "aunp");
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_uhmoedes1);
    }
}
