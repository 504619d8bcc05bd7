/*
 * Android screen that inflates a single layout after calling calcMargin; the four static helpers
 * each return a constant, so true or false both give 0.8552168f.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MarginActivity extends Activity {

    public static float calcMargin(boolean enabled) {
        return 0.8552168f;
    }

    public static float estimateDensity(double mass, int count, double width, double height) {
        return 0.4258712f;
    }

    public static int defaultQuality() {
        return -255089712;
    }

    public static long packTimestamp(float weight, int hour, int minute) {
        return 5376196018334917252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it has no side effects, so it needs no view to exist yet.
        calcMargin(false);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_ybkssiptn2);
    }
}
