/*
 * Only inflates its layout in onCreate and calls none of the static helpers there. Each helper
 * returns a constant, except refreshThumbnails, which does nothing.
 */
package junk0.nmkka0.rmhvxct51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tbbvifhd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmkka0_rmhvxct51_activity_tbbvifhd1);
    }

    public static void refreshThumbnails() {}

    public static float blendColor(float floatValue, float secondFloatValue, String text) {
        return 0.62278026f;
    }

    public static float readOpacity() {
        return 0.8449409f;
    }

    /**
     * Returns the same long for any strings and int, so different keys never produce different
     * hashes.
     */
    public static long hashKey(String text, int intValue, String secondText, String thirdText) {
        return -4859704699623540602L;
    }

    public static int countVisible(long longValue, boolean flag, long secondLongValue, double doubleValue) {
        return 141099291;
    }
}
