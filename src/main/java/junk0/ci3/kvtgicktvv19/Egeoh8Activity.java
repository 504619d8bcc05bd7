/*
 * Shows one layout, after a call to deriveSeed whose result is dropped. Both helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Egeoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(771886293, -1627461594294287859L, 0.20023801994465373);
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_egeoh8);
    }

    public static double sampleWeight(boolean thumb, int backoff) {
        return 0.831091070956047;
    }

    /**
     * start, end and step are never combined, so a zero or negative step gives the same long.
     */
    public static long deriveSeed(int start, long end, double step) {
        return 6494728837079405227L;
    }
}
