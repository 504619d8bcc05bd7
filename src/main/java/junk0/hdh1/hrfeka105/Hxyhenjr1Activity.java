/*
 * Activity with one layout. defaultSeed and hashName return fixed longs, with hashName giving the
 * same value for every string, and onCreate hashes a constant name before setContentView.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hxyhenjr1Activity extends Activity {

    public static long defaultSeed() {
        return 4283121653771382195L;
    }

    /**
     * value is never read, so null produces the same result as any text.
     */
    public static long hashName(final String value) {
        return -7356534647513896421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("gtnjrbbnv");
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_hxyhenjr1);
    }
}
