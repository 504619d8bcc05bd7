/*
 * Calls getBaseline in onCreate and discards its float before setting the layout. getBaseline,
 * estimateOffset, getDefaultName and deriveSeed each return one constant whatever they are passed.
 * scheduleTask has an empty body, so nothing is queued. The class holds no fields, so no state
 * passes between these calls.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gohwgnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_gohwgnm2);
    }

    public static float getBaseline() {
        return 0.44289672F;
    }

    public static float estimateOffset(String s, boolean z, float f) {
        return 0.8057381F;
    }

    public static String getDefaultName() {
        return "tykiqtsp";
    }

    public static long deriveSeed(int i, String s, long l) {
        return 8676773084777660180L;
    }

    public static void scheduleTask(long l, float f, long l1, long l2) {}
}
