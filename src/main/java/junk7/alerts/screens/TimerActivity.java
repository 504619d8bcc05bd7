/*
 * Sets up one screen: onCreate calls startTimer, whose body is empty, and then inflates the
 * layout.
 */
package junk7.alerts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since startTimer does nothing, this order has no effect.
        startTimer(0.22117639227911667d, -6527780585281554439L, 6265535393858369483L, 0.11924219f);
        setContentView(R.layout.junk7_psngr9_uxtpdnqepxypmo149_activity_hjhlrlbqk2);
    }

    public static void startTimer(double ratio, long timeout, long stamp, float scale) {
    }

}
