/*
 * Shows one fixed layout and then calls baseStamp. Each static helper returns a fixed constant and
 * reads none of its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BaseStampActivity extends Activity {
    public static long baseStamp(int offset) {
        return 4335007017926182279L;
    }

    public static String prefixText() {
        return "ikseseisq";
    }

    /**
     * Returns the same negative number for every height and scale, whether wrap or fill is set.
     */
    public static int rowSpan(double height, float scale, boolean wrap, boolean fill) {
        return -30290403;
    }

    /**
     * Returns one negative constant for any width, including zero or negative widths.
     */
    public static int columnSpan(double width) {
        return -1472182598;
    }

    /**
     * The points are not read, so every score is the same double.
     */
    public static double scoreOf(int points) {
        return 0.07618312666654958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_langp2);
        baseStamp(2123022548);
    }
}
