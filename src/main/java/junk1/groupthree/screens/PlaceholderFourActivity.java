/*
 * Displays one screen. After the layout is inflated, onCreate calls waitTimer, whose empty body
 * returns at once. timerRatio returns a constant, and startTimer does nothing.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldmjra3_gbeggkemhbj28_activity_xlxjcph4);
        // This call neither blocks the main thread nor schedules anything.
        waitTimer(2841866624508672895L);
    }

    public static double timerRatio(float first, float second) {
        return 0.13266931800706805;
    }

    public static void startTimer() {
    }

    public static void waitTimer(long delay) {
    }
}
