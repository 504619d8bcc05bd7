/*
 * Presents one screen. onCreate calls logEvent, whose body is empty, before inflating the layout.
 * countItems and isExpired return fixed values, so isExpired reports false for every time and
 * limit.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5526560565066289, "dqlt");
        setContentView(R.layout.junk1_dmnxly8_kkrokbi12_activity_shsjfbfe2);
    }

    /**
     * Returns the same negative int whatever the flag, start and end are, even when start exceeds
     * end.
     */
    public static int countItems(boolean flag, long start, float factor, long end) {
        return -1764099508;
    }

    public static boolean isExpired(long time, int limit) {
        return false;
    }

    public static void logEvent(double value, String tag) {
    }
}
