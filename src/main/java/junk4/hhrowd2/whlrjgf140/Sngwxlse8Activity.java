/*
 * Activity that calls computeToken before setting its layout. Its five static helpers share no
 * state, and each returns a fixed literal, except saveEntry, which does nothing.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sngwxlse8Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, -233915837, 0.5957015656753964d);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_sngwxlse8);

    }

    public static double calcRatio(double base, float scale) {
        return 0.16068368674545008d;
    }

    /**
     * The token does not vary with active, salt or weight, so every call yields the same long.
     */
    public static long computeToken(boolean active, int salt, double weight) {
        return 156543390194030983l;
    }

    public static void saveEntry(String key, float value) {
    }

    public static int measureSize(double width) {
        return 1277801074;
    }

    public static String headingText(long angle, float offset) {
        return "dkons";
    }
}
