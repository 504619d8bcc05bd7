/*
 * Android screen whose onCreate calls starScore once, keeps nothing and sets its layout; the five
 * helpers share no state, and each returns one constant independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReviewActivity extends Activity {
    public static float starScore(float len) { return 0.62769395f; }

    public static int reviewCount(double height, int message) { return -898938625; }

    public static float averageRating() { return 0.057618022f; }

    public static long reviewTimestamp(float input) { return 6678509405560776485L; }

    /**
     * Returns false for either value of level.
     */
    public static boolean isVerified(boolean level) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 starScore(0.4844842f/*len*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_sixwuqrcw4);
    }
}
