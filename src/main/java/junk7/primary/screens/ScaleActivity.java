/*
 * Android screen that inflates one layout; setBrightness, setContrast and logEvent have empty
 * bodies and scaleValue returns one constant for any code and factor, so the class keeps no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {

    public static void setBrightness(float level) {
    }

    public static void setContrast(float level, boolean enabled) {
    }

    public static float scaleValue(int code, float factor) {
        return 0.34490985f;
    }

    public static void logEvent(String label, float weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(-362386048, 0.0030841827f);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_rrncgc4);
    }
}
