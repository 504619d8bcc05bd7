/*
 * Calls summaryText with two doubles and a long before inflating the layout. summaryText returns
 * one fixed string and summaryRatio one fixed float, and neither reads its inputs or any field.
 */
package junk6.rymea9.tfuuxlvo149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xidvot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryText(0.8347135420797664d, 0.7910966845071284d, -6202772544135020324L);

        setContentView(R.layout.junk6_rymea9_tfuuxlvo149_activity_xidvot3);
    }

    public static float summaryRatio() {
        return 0.48562902F;
    }

    public static String summaryText(double dInput, double dVariance, long lGain) {
        return "twwwnytx";
    }
}
