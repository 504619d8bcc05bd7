/*
 * Activity whose creation calls scaleValue, discarding its result, and then inflates its layout.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bskpg7Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double on every call, so callers never get a
     * value that depends on their input.
     */
    public static double scaleValue(String text, long amount, String otherText, float factor) {
        return 0.8323497292261299;
    }

    /**
     * The body is empty and neither argument is read.
     */
    public static void tuneTimer(long amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("ifsp",5344023595070565235L,"inkmvtl",0.4328304f);
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_bskpg7);
    }

    public static double readRatio() {
        return 0.7909789744651521;
    }

    public static int computeCode(String text, int count, float factor) {
        return 1749105060;
    }
}
