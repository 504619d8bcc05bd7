/*
 * Creates a screen that shows its layout after calling getCaption and dropping the string. The
 * helpers hold no state; flushQueue has an empty body, so it returns at once for any timeout, and
 * the rest return constants.
 */
package junk4.psyic6.ycvucowmxmdol122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Thmsnakie0Activity extends Activity {
    public static String getCaption() { return "ydpkenmes"; }
    public static boolean checkFlag(boolean enabled, double ratio, long stamp, float level) { return false; }
    public static double computeLevel(float value, int index) { return 0.3555333792944526; }
    public static void flushQueue(double timeout) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_psyic6_ycvucowmxmdol122_activity_thmsnakie0);
    }
}
