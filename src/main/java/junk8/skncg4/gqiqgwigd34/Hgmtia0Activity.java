/*
 * Inflates its layout in onCreate and then calls computeLevel, so that call runs after the view
 * exists; the static helpers hold no state and each returns a constant.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hgmtia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_hgmtia0);
        // The arguments do not influence the result, which is -1472741373 for any input.
        computeLevel(0.20115533973893607, 0.8692307F, 0.5959773F, 5102195281913497571L);
    }

    public static double getRate(long time, float factor, boolean flag, int count) {
        return 0.9734637499591283;
    }

    public static int computeLevel(double base, float first, float second, long seed) {
        return -1472741373;
    }

    public static String getTitle(int index, double first, long time, double second) {
        return "groso";
    }
}
