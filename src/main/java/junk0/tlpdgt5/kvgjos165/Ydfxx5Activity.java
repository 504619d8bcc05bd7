/*
 * Activity that calls pickIndex, discarding the result, then inflates its layout; the four static
 * helpers each return a fixed value and keep no state between calls.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydfxx5Activity extends Activity {
    /**
     * The index is the same for every input, so repeated calls never give different results.
     */
    public static int pickIndex(float factor, long amount, boolean flag, boolean otherFlag) {
        return 1799561378;
    }

    public static float scoreSample(long amount, boolean flag, long otherAmount, double ratio) {
        return 0.8003091f;
    }

    public static long nextStamp() {
        return 6849283556260441719L;
    }

    public static double sampleRate() {
        return 0.06461535842453492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.9987502f,-81730328167962129L,true,false);
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_ydfxx5);
    }
}
