/*
 * Calls isProfileValid before setting the layout and ignores its answer. Each helper maps its
 * single argument to a fixed constant without reading it.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mtyqvce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isProfileValid returns false for every int, so this result would never pass a check even
        // if it were kept.
        isProfileValid(946881755);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_mtyqvce0);
    }

    public static String computeString(int value) {
        return "ckfvsvepx";
    }

    public static boolean isProfileValid(int value) {
        return false;
    }

    /**
     * Returns 0.63319194f for every double input.
     */
    public static float computeFloat(double value) {
        return 0.63319194f;
    }

}
