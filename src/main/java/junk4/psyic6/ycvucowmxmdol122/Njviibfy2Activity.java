/*
 * Shows the activity's layout after one call to buildLabel, whose string is discarded. buildLabel
 * returns the same text whatever three numbers it is given.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Njviibfy2Activity extends Activity {
    public static String buildLabel(double first, float second, double third) { return "qujdssxaog"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.41303196161327094, 0.2605763F, 0.411099052768928);
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_njviibfy2);
    }
}
