/*
 * Activity that calls hashPair before inflating its layout; the blend, summary and hash helpers
 * each return one constant.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hfmvbeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jywvfo","gxmbi",310828472397978529L);
        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_hfmvbeg6);
    }

    public static float blendValue(float speed, boolean enable, float trend) { return 0.064385f; }

    public static String makeSummary(float gain, long seed, boolean strict, boolean urgent) { return "tqcmtctvoe"; }

    /**
     * The prefix, key and duration are not read, so different pairs, or null strings, give the
     * same result.
     */
    public static long hashPair(String prefix, String key, long duration) { return -8645717644510434301L; }
}
