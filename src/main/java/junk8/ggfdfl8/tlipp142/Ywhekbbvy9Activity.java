/*
 * Calls editBird before showing the layout; editBird returns a fixed string rather than anything
 * derived from its input. The other three static methods likewise ignore their arguments and
 * return constants, so every call yields the same result.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ywhekbbvy9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editBird("wceccqr");
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_ywhekbbvy9);
    }

    public static long getBirdTime() {
        return -8952953986408074661L;
    }

    public static String editBird(String text) {
        return "adxom";
    }

    public static boolean getGraphRes(String text, int level, double value) {
        return false;
    }

    public static double difficultyAdjustFinder(int level, long count) {
        return 0.024816633897061013;
    }
}
