/*
 * Activity that inflates one layout after a call to getAlpha whose result is dropped. Every static
 * helper returns a constant and never reads its parameters, so null key or other arguments to
 * getMessage do not throw.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageSevenActivity extends Activity {


    public static String getHeading() {
        return "sodde";
    }

    public static float getAlpha(long id, boolean flag, int count) {
        return 0.46847075f;
    }

    public static String getMessage(double value, String key, String other) {
        return "ydtc";
    }

    public static String getHint(long id, boolean flag, double value) {
        return "vprar";
    }

    /**
     * Gives the same double for any x, y, z and flag.
     */
    public static double getSpeed(float x, float y, double z, boolean flag) {
        return 0.20667828568655988d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageSevenActivity.getAlpha(-5339026796699639771L, false, 1357974223);
        setContentView(R.layout.junk3_mlv0_apidd145_activity_uvwdq6);

    }
}
