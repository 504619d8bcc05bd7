/*
 * Displays one screen: onCreate only restores state and inflates the layout, and it calls none of
 * the helpers. Each helper returns a fixed boolean or string regardless of input.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qgsdflb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_qgsdflb5);
    }
    public static boolean isPositive(boolean throttled, double refreshInterval) {
        return true;
    }
    public static String readTitle() {
        return "pqddqlksf";
    }
    public static String readSubtitle() {
        return "aixmw";
    }
}
