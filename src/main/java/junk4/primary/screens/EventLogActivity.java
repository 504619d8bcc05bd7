/*
 * Inflates one layout and offers static helpers that either return a fixed constant or do nothing,
 * whatever their arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EventLogActivity extends Activity {

    /**
     * The body is empty, so calling it with any stamp or message, null included, changes no state.
     */
    public static void logEvent(long stamp, String message) {
    }

    public static float blendWeight(long stamp, float weight, double factor) {
        return 0.9162105F;
    }

    public static double scaleValue(long stamp, String label) {
        return 0.09590393118125717;
    }

    public static String describeId(long id) {
        return "xntxuiudd";
    }

    public static String getLabel() {
        return "vlm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(-4604018064910208448L, "yvnqkerwi");
        setContentView(R.layout.junk4_dwqkj4_haynuiamkb79_activity_iqedndatb4);
    }
}
