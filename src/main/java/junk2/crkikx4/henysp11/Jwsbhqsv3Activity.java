/*
 * Calls convertToRatio in onCreate, discards the double it returns, and then sets the layout. Each
 * of the five static methods returns one constant without reading its arguments: getScale a float,
 * calculateRate and convertToRatio doubles, isSupported false, and getLabelText a fixed string.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwsbhqsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(0.05970055F);
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_jwsbhqsv3);
    }

    public static float getScale() {
        return 0.315562F;
    }

    public static double calculateRate(long l, boolean z) {
        return 0.515626407096928;
    }

    public static boolean isSupported(double d, String s) {
        return false;
    }

    public static String getLabelText() {
        return "hkaynghm";
    }

    public static double convertToRatio(float f) {
        return 0.3171093080602738;
    }
}
