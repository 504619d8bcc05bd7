/*
 * Displays one screen from its layout resource. The static helpers keep no state: the getters
 * return fixed numbers for any arguments and logDetail does nothing, so getLimit(true) in onCreate
 * gives the same result as getLimit(false) and does not influence the inflated view.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Waxwykmj3Activity extends Activity {
    public static double getAngle() {
        return 0.42485835585641407d;
    }

    public static double getLimit(boolean rate) {
        return 0.4636132246310499d;
    }

    public static int getOffset(int payload, double buffer, double duration, float timeout) {
        return 13996760;
    }

    public static float getScale() {
        return 0.47102505f;
    }

    public static void logDetail(String scale, boolean duration, String end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waxwykmj3Activity.getLimit(true);
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_waxwykmj3);
    }
}
