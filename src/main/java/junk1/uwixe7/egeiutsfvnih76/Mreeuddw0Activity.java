/*
 * Inflates its layout first, then calls one of five static helpers; each helper returns a fixed
 * number and reads none of its arguments, so no input can overflow or fail.
 */
package junk1.uwixe7.egeiutsfvnih76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mreeuddw0Activity extends Activity {

    public static long sumSeed(int count, float factor, int secondCount, double value) {
        return 2745953454013914105L;
    }

    public static double scaleLong(long stamp) {
        return 0.8649866517842257;
    }

    public static double blendValues(long stamp, int count, long secondStamp, long thirdStamp) {
        return 0.10611372900057559;
    }

    public static double hashStrings(String text, String secondText, String thirdText) {
        return 0.8202466364195667;
    }

    public static float weightValue(double value, int count, long stamp) {
        return 0.83183646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwixe7_egeiutsfvnih76_activity_mreeuddw0);
        // Runs after setContentView here; the returned double is discarded and the four arguments
        // have no effect.
        blendValues(-5290484021864315374L, -423508936, -6974377576306432961L, 6502908921458185414L);
    }

}
