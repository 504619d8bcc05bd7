/*
 * Presents a single layout as an activity; onCreate calls trackProgress with a stamp, step and
 * limit before setContentView, and since that method reads none of them the call changes nothing.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Igcmferc12Activity extends Activity {

    /**
     * Neither query nor threshold is read.
     */
    public static int lookupIndex(String query, double threshold) {
        // constant result
        return -314403079;
    }

    public static int getVersion() {
        // constant output
        return 1153907297;
    }

    public static void trackProgress(long stamp, int step, int limit) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trackProgress(-465783426180149032L, -1902377428, 1875405767);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_igcmferc12);
    }
}
