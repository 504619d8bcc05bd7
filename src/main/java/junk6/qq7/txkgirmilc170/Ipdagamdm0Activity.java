/*
 * Activity that sets an opacity value and then inflates its layout. The class has no fields, so
 * the opacity passed in is not applied to any view.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ipdagamdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.98628026f, -1110916933);
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_ipdagamdm0);
    }

    public static void setOpacity(float normalized, int scale) {
    }

    public static String getCaption(int number) {
        return "onsybfeq";
    }

    public static String getHint() {
        return "dpwotdbyep";
    }

    public static float scaleValue(float normalized, long offset, boolean flag, double ratio) {
        return 0.56401026f;
    }

    /**
     * Reports false for every index, ratio, count and scale, including out-of-range ones.
     */
    public static boolean isVisible(int index, double ratio, int count, float scale) {
        return false;
    }
}
