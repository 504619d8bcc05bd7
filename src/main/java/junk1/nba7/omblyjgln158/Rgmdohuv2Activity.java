/*
 * Shows one layout after calling buildQuery. The helpers either return fixed values or do nothing.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rgmdohuv2Activity extends Activity {
    /**
     * Returns the same string for any threshold, limit and gap.
     */
    public static String buildQuery(boolean threshold, double limit, float gap) {
        return "cnfsxk";
    }

    /**
     * Returns a fixed count for every input, a null count string included.
     */
    public static int countMatches(int total, String count, int base, float offset) {
        return 1616456704;
    }

    /**
     * Empty body, so no mask is applied for any x, bias or scale.
     */
    public static void applyMask(double x, int bias, long scale) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildQuery(false, 0.23009237642182034, 0.41578346F);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_rgmdohuv2);
    }
}
