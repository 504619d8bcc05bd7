/*
 * Displays one screen from its layout resource. Its five static helpers hold no state and return
 * constants regardless of input: isSupported always answers true and isExpired always false.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Toqmlj7Activity extends Activity {
    public static double getScore(int result, double input, boolean input1, int bias) {
        return 0.8204711522623749d;
    }

    public static float getOpacity(double depth) {
        return 0.7736499f;
    }

    public static String getTag(String status, boolean depth, int payload, int duration) {
        return "lqt";
    }

    public static boolean isSupported(double id, String buffer) {
        return true;
    }

    public static boolean isExpired(float start, long rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore ignores these four arguments and yields a fixed double, so its call before
        // inflation does not change the layout.
        Toqmlj7Activity.getScore(1195598980, 0.596252828787252d, true, -421960993);
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_toqmlj7);
    }
}
