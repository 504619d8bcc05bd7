/*
 * Calls setDensity, which has an empty body, before inflating this screen's layout; the other
 * static helpers return constants or do nothing, so no state is shared between them.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Layvdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDensity(0.20344013f);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_layvdm6);
    }

    public static void setDensity(float density) {
    }

    public static int getColorIndex(long scale, double size, int style) {
        return 1173550972;
    }

    public static void logEvent(String tag, float weight, String caption, int level) {
    }

    /**
     * Answers true for any value and bounds, even when start is greater than end.
     */
    public static boolean isInRange(long value, float start, float end) {
        return true;
    }

    public static float getAlpha(boolean flag, long index) {
        return 0.31547928f;
    }
}
