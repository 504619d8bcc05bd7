/*
 * Inflates its layout on creation after calling mixTokens, which ignores all four arguments and
 * returns the same long; that value is not kept.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qfxuxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixTokens(7400848512130442589L, 0.26498679763116484, 0.7205579F, "ltwlbtpokm");
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_qfxuxx4);
    }

    /**
     * A null key gives the same result.
     */
    public static long mixTokens(long count, double source, float multiplier, String key) {
        return -583272961709016990L;
    }
}
