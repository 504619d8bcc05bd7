/*
 * Activity that calls parseWeight on a fixed string and then sets its layout; the static helpers
 * return constants and keep no state.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcedt3Activity extends Activity {
    /**
     * No parsing happens: every string, including null, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.15083504f;
    }

    public static String readTag() {
        return "vjcaqnsnh";
    }

    public static String readName() {
        return "ytkkue";
    }

    public static double estimateCost(float factor, long amount) {
        return 0.8466391961033973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("eltv");
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_fcedt3);
    }
}
