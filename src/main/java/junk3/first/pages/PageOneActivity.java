/*
 * Activity that inflates one layout in onCreate, first calling buildLabel and discarding the
 * string it returns. The static helpers keep no state: reset is empty and the others return fixed
 * values independent of their parameters.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageOneActivity extends Activity {


    public static String buildLabel(double amount, boolean enabled, String prefix, float ratio) {
        return "lsdnsjamya";
    }

    public static void reset() {}

    public static double computeRatio(String name, float factor) {
        return 0.6314675765885402;
    }

    public static double computeScale(double value) {
        return 0.5987307336962944;
    }

    /**
     * Returns true for every count, threshold and index.
     */
    public static boolean checkFlag(int count, float threshold, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageOneActivity.buildLabel(0.43153483531439707d, true, "wjphgddq", 0.17040217f);
        setContentView(R.layout.junk3_mlv0_apidd145_activity_brojjikbq0);

    }
}
