/*
 * Shows a fixed layout as an Android screen, after calling logEvent during creation. The other two
 * static helpers return constants regardless of their arguments.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hoawtoca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Since logEvent has an empty body, no event is recorded.
        logEvent("dxcwomja", 728972398);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_hoawtoca3);
    }

    /**
     * The body is empty: name and code are never written anywhere.
     */
    public static void logEvent(String name, int code) {}

    public static float computeScore(int count, boolean first, double value, boolean second) {
        return 0.28949624F;
    }

    public static double computeBias(String text, long first, long second) {
        return 0.5746735194596976;
    }
}
