/*
 * Calls isThresholdExceeded in onCreate, discards the answer, and sets the layout.
 * isThresholdExceeded answers false for every double, including NaN. getHint returns one fixed
 * string.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkrrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(0.27480417891042697);
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_dkrrv8);
    }

    public static boolean isThresholdExceeded(double d) {
        return false;
    }

    public static String getHint() {
        return "graxxjx";
    }
}
