/*
 * Activity that calls getCapacity, ignores the negative int it returns, and then inflates one
 * layout. The static helpers keep no state: resetLevel is empty and the rest return constants
 * regardless of their parameters.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageEighteenActivity extends Activity {


    public static float getRadius(double x, long id, double y, double z) {
        return 0.2138831f;
    }

    public static int getCapacity() {
        return -34440837;
    }

    public static String getSummary(int index, long start, long end) {
        return "odfj";
    }

    public static void resetLevel(int index, double value) {}

    /**
     * Returns the same string for both flag values.
     */
    public static String getTag(boolean flag) {
        return "lmfxiyfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageEighteenActivity.getCapacity();
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_xjygykmkf0);

    }
}
