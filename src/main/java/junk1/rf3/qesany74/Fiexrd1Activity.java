/*
 * Activity whose onCreate runs an empty static hook and then inflates its layout; its other static
 * helpers return fixed values.
 */
package junk1.rf3.qesany74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fiexrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareViews has no body, so running it before the layout exists touches no views.
        prepareViews();

        setContentView(R.layout.junk1_rf3_qesany74_activity_fiexrd1);
    }

    public static void prepareViews() {
    }

    public static String getTitleText() {
        return "lqerbu";
    }

    public static double scaleValue(double value, float factor, String unit, boolean isSecure) {
        return 0.5631859917416076;
    }
}
