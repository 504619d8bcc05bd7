/*
 * Shows one screen. onCreate runs the base Activity setup, calls scaleFactor and discards its
 * result, then inflates the layout. Each static helper returns a fixed constant whatever arguments
 * it gets, so no call changes state or output.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and scaleFactor reads nothing, so this call has no effect
        // on the layout set next.
        scaleFactor(0.5303309063012197);
        setContentView(R.layout.junk1_dmnxly8_kkrokbi12_activity_mgumcik5);
    }

    public static float scaleFactor(double input) {
        return 0.87696487f;
    }

    public static int hashValue(float value, String text) {
        return -335916675;
    }

    public static int baseValue() {
        return 808832607;
    }

    public static int scoreValue(double weight, String text, float factor, int count) {
        return 486263943;
    }

    public static long timestampFor(double ratio, long base, int offset, float factor) {
        return 939834082071717072L;
    }
}
