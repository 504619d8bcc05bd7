/*
 * Android activity that turns a fixed double into a float with scaleFactor and then inflates its
 * layout. Its static helpers keep no fields, so their results never depend on call order.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Chtqaph12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.04435065596530485D;
        // scaleFactor returns 0.79148775F for any scale, so factor is the same on every launch.
        float factor = scaleFactor(scale);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_chtqaph12);
    }

    public static float scaleFactor(double scale) {
        return 0.79148775F;
    }

    public static void applyOffset(double offset, float current, double ratio, float secondary) {
    }

    public static boolean isReady(double offset, double currentValue, float secondary) {
        return true;
    }
}
