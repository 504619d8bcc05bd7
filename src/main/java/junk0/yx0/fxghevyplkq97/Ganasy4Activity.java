/*
 * Activity that inflates its layout, then calls parseWeight on a literal and keeps none of the
 * result.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ganasy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_ganasy4);
        parseWeight("uhffumncj");
    }


    public static double scaleValue(long score) {
        return 0.2304015644645253;
    }


    /**
     * Reads nothing from value, so any string, or null, gives this float.
     */
    public static float parseWeight(String value) {
        return 0.062002897f;
    }
}
