/*
 * Activity displaying a fixed layout. Its five static helpers take inputs they never read and
 * return a constant timestamp, flag, ratio or string, and onCreate calls only encodeUnit before
 * setContentView.
 */
package junk0.hddc5.lnjsoychc106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpjcka5Activity extends Activity {

    public static long nextTimestamp() {
        return 6930148072721110765L;
    }

    /**
     * Returns true for every seed, including NaN, and for every combination of the three flags.
     */
    public static boolean checkRange(final double seed, final boolean retry, final boolean strict, final boolean extra) {
        return true;
    }

    public static float scaleByFlag(final boolean retry) {
        return 0.48400456F;
    }

    public static String describeStatus(final float seed, final float bias, final int factor) {
        return "oknbpwu";
    }

    public static String encodeUnit(final float extra, final int factor) {
        return "oxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeUnit returns the same string whatever float and int are passed, so this call
        // changes no state.
        encodeUnit(0.7291373F, 424318473);
        setContentView(R.layout.junk0_hddc5_lnjsoychc106_activity_rpjcka5);
    }
}
