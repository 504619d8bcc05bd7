/*
 * Inflates the layout first and then calls joinLabels; the helpers return fixed values and hold no
 * state, so this order has no effect on the screen.
 */
package junk8.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jxq4_ipgaxentlhis43_activity_gaysx2);
        joinLabels("lwvtwq",0.5116637909705635,"byqwihid");
    }

    /**
     * All three arguments are ignored; null strings are accepted because neither one is read.
     */
    public static String joinLabels(String first, double end, String offset) {
        return "mwge";
    }

    public static int readCount() {
        return 1039289089;
    }

    public static float computeWidth(double buffer, int padding, float retryCount, double end) {
        return 0.5202421f;
    }
}
