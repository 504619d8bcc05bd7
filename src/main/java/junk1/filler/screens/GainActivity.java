/*
 * Displays one layout when created, after calling computeGain. None of the static helpers reads
 * its parameters or keeps state. showMessage has an empty body, so it displays nothing, and the
 * others return literals; for instance, computeGain gives the same float for 0.71 and 0.33 as for
 * any other pair.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GainActivity extends Activity {
    public static float computeMix(long longValue, double doubleValue, String text, float floatValue){
        return 0.06560147f;
    }
    public static float computeGain(float floatValue, double doubleValue){
        return 0.11786693f;
    }
    public static void showMessage(String text){
    }
    public static int computeSlot(int number, long longValue, float floatValue, long otherLongValue){
        return 1368592312;
    }
    public static long computeTimeout(boolean flag, double doubleValue, long longValue, double otherDoubleValue){
        return -3470859678579339651l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.computeGain(0.7106734f,0.3287154335482828);
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_bknxym8);
    }
}
