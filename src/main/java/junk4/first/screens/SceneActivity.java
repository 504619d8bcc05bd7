/*
 * Asks for a scene name on creation, drops it, and sets the layout. Each of the three helpers is
 * stateless.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SceneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sceneName(0.5597606842377761, 0.6272401f, 1999437221);
        setContentView(R.layout.junk4_bgced7_capctb136_activity_pqfxfy1);
    }

    /**
     * The body is empty, so no event is logged.
     */
    public static void logEvent(String name, double value, float weight) {

    }

    /**
     * Returns the same string for any value, weight and index.
     */
    public static String sceneName(double value, float weight, int index) {
        return "roksb";
    }

    /**
     * The bounds are never compared, so a low above high still yields the same tag.
     */
    public static String tagForRange(double low, double high) {
        return "lsklgxyydr";
    }
}
