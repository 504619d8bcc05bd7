/*
 * Calls sumTicks with fixed numbers and drops the long before inflating the layout. sumTicks adds
 * nothing up; it returns one negative constant for any weight, ratio or offset, and scoreValue and
 * titleText also return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SumTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.9147919f, 0.14179629f, 0.020880930641780537);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_bfpmwc11);
    }

    public static float scoreValue(long elapsedMillis, float previousValue, boolean isAscending) {
        return 0.5535234F;
    }

    public static long sumTicks(float weight, float ratio, double offset) {
        return -3989346017495706813L;
    }

    public static String titleText() {
        return "ujkcpn";
    }
}
