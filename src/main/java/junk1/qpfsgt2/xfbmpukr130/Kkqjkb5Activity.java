/*
 * Sets the screen's layout first and then calls sumRatio, discarding its result. sumRatio returns
 * the same double for any a and b, so the call here yields 0.7920927343204394 just as any other
 * call would; the other helpers likewise return fixed values.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kkqjkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_kkqjkb5);

        sumRatio(0.736907804025525, 0.14592799363353604);
    }

    public static double sumRatio(double a, double b) {
        return 0.7920927343204394;
    }

    public static double driftRate(float value, double amount, float level) {
        return 0.847613528835514;
    }

    public static String tagName(String text, double amount, int count, long ticks) {
        return "jrdgqi";
    }

    public static boolean isStable(double amount) {
        return false;
    }
}
