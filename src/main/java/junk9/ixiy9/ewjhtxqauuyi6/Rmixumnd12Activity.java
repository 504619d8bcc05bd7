/*
 * Inflates the layout, then reads a static fraction. The four helpers hold no state, and each
 * returns its own literal regardless of the flags and strings passed.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rmixumnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_rmixumnd12);
        getFraction();

    }

    public static double getMultiplier() {
        return 0.609428004899587D;
    }

    /**
     * Returns the same string for any message or callback, including null ones.
     */
    public static String buildMessage(boolean logEnabled, String message, String callback) {
        return "pjt";
    }

    public static float getFraction() {
        return 0.7481649F;
    }

    public static String buildPrefix(boolean forReturn, boolean needSplit, String content, boolean returnValue) {
        return "mxjj";
    }
}
