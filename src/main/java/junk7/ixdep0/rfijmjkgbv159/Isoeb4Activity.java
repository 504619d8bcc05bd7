/*
 * onCreate calls computeStamp with a fixed name, threshold, path and flag and discards the long it
 * returns, then inflates the layout. computeStamp, lookupCount, averageRate and readThreshold each
 * return one constant no matter what they receive, so their results never vary and no state is
 * kept between calls.
 */
package junk7.ixdep0.rfijmjkgbv159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Isoeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "iaa";
        int threshold = 169258087;
        String path = "mdkbo";
        boolean flag = false;
        computeStamp(name, threshold, path, flag);
        setContentView(R.layout.junk7_ixdep0_rfijmjkgbv159_activity_isoeb4);
    }

    public static int lookupCount(String input) {
        return 408827554;
    }

    public static float averageRate(long stamp, int score, int salt, long seed) {
        return 0.14280504F;
    }

    public static long computeStamp(String name, int threshold, String path, boolean flag) {
        return -3181010412311653966l;
    }

    public static float readThreshold(String tag) {
        return 0.52197474F;
    }
}
