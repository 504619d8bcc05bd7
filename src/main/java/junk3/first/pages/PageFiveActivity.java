/*
 * Activity that inflates a single layout in onCreate. Each static helper returns a fixed value
 * whatever its arguments, and onCreate discards the result of getPrefix, so the screen depends
 * only on the layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageFiveActivity extends Activity {


    public static boolean isValid(int value) {
        return false;
    }

    public static String getPrefix(float scale) {
        return "tuwm";
    }

    public static String getSuffix(float scale, int count, float offset, boolean flag) {
        return "xtnjlplmcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFiveActivity.getPrefix(0.028346598f);
        setContentView(R.layout.junk3_mlv0_apidd145_activity_rsakms5);

    }
}
