/*
 * Android screen that runs a static timer-setup helper with literal arguments and then shows its
 * own layout; the helpers share no state and return constants.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avomcgxdi5Activity extends Activity {

    public static float readOffset() {
        return 0.5822064f;
    }

    /**
     * The body is empty, so any label, factor or interval, null or negative included, leaves no
     * trace.
     */
    public static void configureTimer(String label, float factor, long interval) {}

    public static float computeScale(String label, long interval) {
        return 0.17696679f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer("tehb", 0.7756047f, -3645988264071933336L);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_avomcgxdi5);
    }
}
