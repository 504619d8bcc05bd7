/*
 * Sets a fixed layout, then calls acceptFlag with false and drops the result. The activity keeps
 * no state between lifecycle calls.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AcceptFlagActivity extends Activity {
    public static int codeFor(float value) {
        return 2131383733;
    }

    /**
     * The body is empty, so a null name and any value or time are accepted with no effect.
     */
    public static void logEvent(String name, double value, long time) {
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_arujyabn11);
        acceptFlag(false);
    }
}
