/*
 * Activity that only inflates its layout on creation; its static helpers each return one fixed
 * value.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whyudnkx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_whyudnkx4);
    }

    /**
     * The result is the same for every level, delta, offset and flag.
     */
    public static long countItems(int level, float delta, int offset, boolean enable) { return -4630554692834383854L; }

    public static String bodyText() { return "enaxkl"; }

    public static double scoreRatio(long window) { return 0.2726399011169621; }
}
