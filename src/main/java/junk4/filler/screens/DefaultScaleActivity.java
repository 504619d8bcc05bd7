/*
 * Calls defaultScale and discards its value before inflating the layout. The two predicates return
 * true for every input, so a null message or keyword, or a start time after the limit, still
 * passes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_hwttowt4);
    }

    public static double defaultScale() {
        return 0.488525456898394;
    }

    public static boolean isEnabled(boolean isPremium, String message, float threshold,
                                    long startMillis) {
        return true;
    }

    public static boolean isSupported(long startMillis, String keyword, long limitMillis) {
        return true;
    }
}
