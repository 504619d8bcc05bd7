/*
 * Activity that inflates one layout after calling computeAmount and dropping its result.
 * applyOffset does nothing, and getIndex and computeAmount return constants, so no argument
 * changes any outcome.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageFourActivity extends Activity {


    public static void applyOffset(double x, double y, String label) {}

    public static int getIndex() {
        return 582481057;
    }

    /**
     * Returns the same double for any inputs, including a null label.
     */
    public static double computeAmount(boolean enabled, float rate, boolean strict, String label) {
        return 0.10146705631622988d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFourActivity.computeAmount(true, 0.9663857f, true, "koixvabm");
        setContentView(R.layout.junk3_mlv0_apidd145_activity_oexauam2);

    }
}
