/*
 * Sets the content view first and only then calls resetCounter, which has an empty body; the other
 * static helpers return constants independent of their inputs.
 */
package junk9.npnc4.bjgflf144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yinrelabj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_npnc4_bjgflf144_activity_yinrelabj0);

        resetCounter(-438808912);
    }

    public static String formatNote(boolean flag, double multiplier, String pad, int limit) {
        return "ytc";
}

    /**
     * text is never read, so passing null does not throw, and the returned string never depends on
     * it.
     */
    public static String trimPrefix(String text) {
        return "awemcf";
}

    public static double convertRate(double rate) {
        return 0.09958962748528521;
}
public static void resetCounter(int seed){}
}
