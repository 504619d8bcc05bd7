/*
 * Shows one screen after calling getOffset in onCreate; the static helpers read none of their
 * parameters and each returns a fixed value, so no result depends on input.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ufrqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(-416244049, "plqyh", true);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_ufrqe3);
    }

    /**
     * Returns false for every text, including null or empty strings.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float getOffset(int value, String text, boolean flag) {
        return 0.40480304F;
    }

    public static int getMargin(float first, boolean flag, float second) {
        return 1384817810;
    }

    public static long getTimestamp(int value, boolean first, boolean second) {
        return -6319616737187301847L;
    }
}
