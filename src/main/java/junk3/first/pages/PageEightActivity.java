/*
 * Activity that shows one fixed layout. Its static helpers return constants and ignore their
 * arguments, and onCreate calls logEvent before setContentView; no state is read or kept.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageEightActivity extends Activity {


    public static long getStamp() {
        return -5555850665644612822L;
    }

    public static String getName(float scale) {
        return "ygmmuvoslj";
    }

    /**
     * Body is empty, so the call in onCreate has no effect.
     */
    public static void logEvent(String name, boolean flag, long start, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageEightActivity.logEvent("yisiyc", false, -7841858153704654435L, 4456742254382219936L);
        setContentView(R.layout.junk3_mlv0_apidd145_activity_xxwvpwdm3);

    }
}
