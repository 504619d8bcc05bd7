/*
 * Calls parseCode in onCreate and ignores its int before setting the layout. parseCode returns the
 * same int for any string, so it never fails on malformed or null text. normalizeValue and
 * averageReading also return fixed floats.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvoetxfyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("fuqwugy");
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_hvoetxfyb4);
    }

    public static int parseCode(String s) {
        return 1536706081;
    }

    public static float normalizeValue(long l) {
        return 0.71653616F;
    }

    public static float averageReading(double d, double d1, double d2) {
        return 0.45892566F;
    }
}
