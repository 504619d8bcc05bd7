/*
 * Inflates one layout after a lookupLabel call; setEnabledFlag stores nothing, and readRatio and
 * lookupLabel return literals, so the flag has no effect on either.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(1445755608);
        setContentView(R.layout.junk8_uiuic7_oirknwhjudtdwj96_activity_bhenjlubu5);
    }
    public static void setEnabledFlag(boolean enabled) {
    }

    public static double readRatio() {
        return 0.4343057058408678;
    }

    /**
     * Any index, including a negative one, yields the same string.
     */
    public static String lookupLabel(int index) {
        return "cspji";
    }
}
