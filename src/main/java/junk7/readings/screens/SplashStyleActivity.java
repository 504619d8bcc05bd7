/*
 * Sets up one screen: onCreate calls splashScale, then inflates the layout. Each splash helper
 * returns a fixed value and reads none of its parameters, so no call depends on another.
 */
package junk7.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SplashStyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashScale("mkehnigi", 0.9101775346909139d);
        setContentView(R.layout.junk7_owxmwr9_acmmwibuswture131_activity_secggrj8);
    }

    public static float splashColor(String seed, String label, int offset, int tag) {
        return 0.9706647f;
    }

    public static String splashTitle(String label, int count, int jitter) {
        return "hfdxvqo";
    }

    public static double splashScale(String tag, double ratio) {
        return 0.21415336794438355d;
    }

    /**
     * The duration is a fixed negative long, whatever the count or label.
     */
    public static long splashDuration(int count, String label) {
        return -7979373797037689858L;
    }
}
