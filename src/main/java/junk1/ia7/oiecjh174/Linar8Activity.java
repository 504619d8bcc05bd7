/*
 * Android screen that calls computeAverage and then inflates its layout. computeAverage returns a
 * fixed double rather than any mean of its inputs, and getTitleText and getOffset likewise return
 * constants.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Linar8Activity extends Activity {
    public static String getTitleText() {
        return "mccculyfgo";
    }

    public static double computeAverage(long seed, float a, float b) {
        return 0.11765897740996523;
    }

    public static float getOffset() {
        return 0.17954868f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(719434908752629106L, 0.31931967f, 0.8543734f);
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_linar8);
    }
}
