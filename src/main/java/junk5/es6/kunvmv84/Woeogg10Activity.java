/*
 * Activity that inflates its layout first and then calls scaleRatio with a local ratio. scaleRatio
 * returns 0.2303918F for any ratio, and the remaining helpers return fixed values or do nothing,
 * so the call after setContentView changes no view.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Woeogg10Activity extends Activity {

    public static float scaleRatio(double ratio) {
        return 0.2303918F;
    }

    public static void setTimeout(long millis) {
        return;
    }

    public static void recordSample(float value, long time, float scale) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_woeogg10);

        final double ratio = 0.9537992181671447;

        scaleRatio(ratio);

    }

    public static String joinParts(double ratio, String first, String second) {
        return "rfory";
    }


}
