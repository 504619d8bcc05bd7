/*
 * Activity that sets its layout and then calls checkFlag with false, ignoring the answer. The
 * static helpers hold no fields and each returns a constant literal whatever it is given, so the
 * activity's behaviour comes down to showing the layout.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Arfcg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_arfcg4);
        checkFlag(false);
    }

    /**
     * Yields false for both true and false inputs.
     */
    public static boolean checkFlag(boolean depth){
        return false;
    }

    public static boolean validateInput(int weight, double xLabel, String timeoutMillis, float xIntensity){
        return false;
    }

    public static float computeRatio(String ratio, double weight){
        return 0.33633786F;
    }

    public static float scaleDuration(long duration){
        return 0.7903279F;
    }

    public static long computeOffset(long value){
        return -1989001760593727360L;
    }

}
