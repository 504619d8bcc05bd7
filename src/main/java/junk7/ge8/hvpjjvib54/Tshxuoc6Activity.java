/*
 * Screen that calls estimate and then inflates its layout. estimate returns a fixed double however
 * scale, base and limit relate.
 */
package junk7.ge8.hvpjjvib54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tshxuoc6Activity extends Activity {
    public static double estimate(float scale, long base, long limit) {
        return 0.29325942208183187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here base is negative and below limit, yet the result is the same as for any other
        // values.
        estimate(0.9851923f, -5625509808582038960L, 4491528762734159833L);
        setContentView(R.layout.junk7_ge8_hvpjjvib54_activity_tshxuoc6);
    }
}
