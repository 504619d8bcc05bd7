/*
 * On creation, calls countMatches with literal arguments, drops its result, then sets the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qaxwldxevv", 0.5901796949961214, -2093234342, true);
        setContentView(R.layout.junk4_bgced7_capctb136_activity_opyusiuxr5);
    }

    /**
     * Ignores text, value, limit and flag, and returns the same negative int for any input,
     * including a null text.
     */
    public static int countMatches(String text, double value, int limit, boolean flag) {
        return -2027394591;
    }
}
