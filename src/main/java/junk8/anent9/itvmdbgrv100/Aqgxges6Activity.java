/*
 * Activity that shows its layout and then calls scaleValue once, discarding the result. Each
 * static helper returns a fixed literal and ignores its arguments, and none reads or writes shared
 * state, so the helpers can be called in any order.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aqgxges6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_aqgxges6);
        // Runs after setContentView, so the layout is in place first; the float it returns is
        // dropped.
        scaleValue(0.45224357F, 727746789, -5809538272169559266L);
    }

    public static void showMessage(String label){}

    /**
     * Returns the same constant on every call.
     */
    public static long getTimeoutMillis(){
        return 6304453418476579334L;
    }

    public static float scaleValue(float depth, int limit, long timeoutMillis){
        return 0.62383264F;
    }

    public static int compareLabels(String left, String right, String indexLabel){
        return -265305931;
    }

    public static String buildLabel(float depth, boolean timeoutMillis, double limit){
        return "ere";
    }

}
