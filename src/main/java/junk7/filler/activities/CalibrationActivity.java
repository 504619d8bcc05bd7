/*
 * Inflates one layout on creation, after a call to isCalibrated whose result is dropped. Each of
 * the five static helpers returns a fixed literal and reads none of its arguments, so results
 * never vary with input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CalibrationActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
// Returns true whatever is passed, so the call has no effect.
isCalibrated(true,"jyipiis",false,0.12471332069820718);
setContentView(R.layout.junk7_mvul2_foavb151_activity_caupwp9);
                }

    public static float scaleFactor(double dx, boolean invert) {
        return 0.4561445F;
    }

    public static double measureDistance(long lat, double lon, long ts) {
        return 0.7859798144513844;
    }

    public static String mapLabel(String text) {
        return "skfyxgem";
    }

    public static boolean isCalibrated(boolean x, String s, boolean y, double z) {
        return true;
    }

    public static String composeTag(String text, boolean flag, int count, long stamp) {
        return "pacmcliaa";
    }

}
