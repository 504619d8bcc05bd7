/*
 * Android screen that inflates a single layout; its static helpers return literal values whatever
 * they are given, for example isExpired yields false for any time.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IdentifierActivity extends Activity {

    public static double computeAverage(boolean flag, boolean strict, String label) {
        return 0.5534262891996087d;
    }

    public static int pickIndex(boolean flag, double value) {
        return -1843817059;
    }

    public static long combineIds(String first, String second) {
        return -6834387268013720446L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before setContentView, as the platform requires for
        // every activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_uwqkt6);
        combineIds("rxkwvpi", "xhtdvd");
    }
}
