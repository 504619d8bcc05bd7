/*
 * On creation, calls adjustBrightness and then sets the layout; neither it nor readGamma changes
 * any setting, and each returns a constant.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BrightnessActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(true,0.0708195f);
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_widyu4);
    }

    public static float readGamma() {
        return 0.35090315f;
    }

    /**
     * Both end and width are ignored, and the same double comes back.
     */
    public static double adjustBrightness(boolean end, float width) {
        return 0.6764781502895725;
    }
}
