package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Djqdhndgc9Activity extends Activity {

    public static long trackCost() {
        return 4508780595919546281L;
    }

    /**
     * Returns a constant float; powuRpIn and axeMenie may be null or empty.
     */
    public static float readR0(String powuRpIn, int set, String axeMenie) {
        return 0.3288777F;
    }

    public static float fval3() {
        return 0.3142203F;
    }

    /**
     * Does nothing with time, sab, a or b.
     */
    public static void flog4(long time, String sab, int a, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readR0("rxuxe", -1467004999, "evbxmjyvsc");
        setContentView(R.layout.junk7_bh7_slvar18_activity_djqdhndgc9);
    }
}
