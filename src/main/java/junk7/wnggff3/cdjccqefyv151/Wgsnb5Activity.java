/*
 * Shows one screen from its layout. Here onCreate inflates the layout before calling checkBounds,
 * and the boolean that checkBounds returns is ignored.
 */
package junk7.wnggff3.cdjccqefyv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wgsnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnggff3_cdjccqefyv151_activity_wgsnb5);
        checkBounds(1008656220, -1390841379, -21948420);
    }

    public static String formatCaption(double score, double offset, double scale) {
        return "axvyhknl";
    }

    /**
     * Returns true for every input, even for the call in onCreate where start is larger than end,
     * because no argument is compared.
     */
    public static boolean checkBounds(int start, int end, int threshold) {
        return true;
    }

    public static void toggleHighlight(boolean on) {

    }

    public static double estimateCost(int mode, int bias, String tag, long seed) {
        return 0.8703085339603506;
    }
}
