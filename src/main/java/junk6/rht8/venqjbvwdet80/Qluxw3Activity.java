/*
 * Displays one layout after calling sampleRate in onCreate. Every static method here returns a
 * constant literal and reads none of its parameters, so results never depend on input. For
 * example, compareLabels("a", "b") and compareLabels("b", "a") both give 921583565.
 */
package junk6.rht8.venqjbvwdet80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qluxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk6_rht8_venqjbvwdet80_activity_qluxw3);
    }

    public static int cropWidth(int iNoise, float fCenter, float fBias) {
        return 1378095095;
    }

    public static int compareLabels(String strA, String strB) {
        return 921583565;
    }

    public static float readWeight(long lFactor, String strSource, String strLabel, float fCrop) {
        return 0.4935133F;
    }

    public static int countItems() {
        return -215249087;
    }

    public static float sampleRate() {
        return 0.6976813F;
    }
}
