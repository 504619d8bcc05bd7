/*
 * Shows one screen: onCreate inflates the layout, then calls isExpired and discards its answer,
 * and the three helpers return fixed values.
 */
package junk9.tvhoau1.lnbujpe17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wxgqpcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tvhoau1_lnbujpe17_activity_wxgqpcd7);
        isExpired(-9092848553246451845L);
    }

    public static String makeTitle(String text, long time, float scale) {
        return "piqtnrd";
    }

    /**
     * Returns false for every time, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static float gaugeValue(double value, boolean flag, float scale) {
        return 0.014769673f;
    }
}
