/*
 * Activity whose onCreate only inflates its layout. Its five static helpers return fixed results,
 * true for both flag checks, and none keeps state, so the order of calls makes no difference.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rlsmqc3Activity extends Activity {

    public static boolean isAllowed(float relevance) {
        return true;
    }

    public static int codeLength(String subject) {
        return 1009506162;
    }

    /**
     * The deadline is a fixed long, not derived from the story or any clock.
     */
    public static long calcDeadline(float threat, String codebecause, float marks,
                                    long story) {
        return -8762104367301347549L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readWeight() {
        return 0.902797f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_rlsmqc3);
    }
}
