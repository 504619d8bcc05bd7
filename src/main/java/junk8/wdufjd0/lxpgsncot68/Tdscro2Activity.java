/*
 * Activity that calls loadTutorial with a fixed name and drops the returned double before setting
 * its layout. tutorialStep returns one negative value for any skip flag or timing.
 */
package junk8.wdufjd0.lxpgsncot68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tdscro2Activity extends Activity {

    public static double loadTutorial(String name) {
        return 0.5482299569186325;
    }

    public static int tutorialStep(boolean skipped, long elapsed, long stepMs) {
        return -1125686988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTutorial("tdekhoml");
        setContentView(R.layout.junk8_wdufjd0_lxpgsncot68_activity_tdscro2);
    }
}
