/*
 * Sets its layout first and only then calls nowOffset, whose result is discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NowOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_estjmk2_ieytawbe58_activity_ruxysnbf4);
        nowOffset();
    }

    /**
     * Ignores factor and value and returns a fixed long.
     */
    public static long scaleTicks(float factor, double value) {
        return 6515653299521256736L;
    }

    /**
     * Returns a fixed long, not one derived from the current time.
     */
    public static long nowOffset() {
        return 8597811779218027729L;
    }
}
