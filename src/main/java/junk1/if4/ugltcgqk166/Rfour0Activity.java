/*
 * Shows one layout after calling loadTitle. Every helper returns a fixed value and reads none of
 * its parameters, so the inflated layout alone defines the screen.
 */
package junk1.if4.ugltcgqk166;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rfour0Activity extends Activity {
    /**
     * Returns the same title string on every call.
     */
    public static String loadTitle() {
        return "ytybnxa";
    }

    public static double computeRatio(int density, boolean depth) {
        return 0.6900654762145318;
    }

    public static double computeRadius(float limit, double density, double anchor) {
        return 0.09262015499980936;
    }

    /**
     * Returns one fixed float for both values of span.
     */
    public static float computeMargin(boolean span) {
        return 0.21967286F;
    }

    /**
     * Returns a negative constant for every input, so using it to index an array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int selectIndex(float margin, float pitch, String height, int bias) {
        return -1235607775;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        loadTitle();
        setContentView(R.layout.junk1_if4_ugltcgqk166_activity_rfour0);
    }
}
