/*
 * Sets its layout, then calls isActive and discards the boolean. Each helper either returns a
 * constant or, like logEvent, does nothing, so none of them carries state between calls.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelTenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_ttoet1);
        isActive(true, 0.09879345630909186d, true);
    }

    public static double estimateWeight(String text, int count)
    {
        return 0.33980289476491976;
    }

    public static void logEvent(String text, long time, float value)
    {

    }

    /**
     * Returns true for every combination of the two flags and any value, including NaN.
     */
    public static boolean isActive(boolean first, double value, boolean second)
    {
        return true;
    }

    public static float sampleGain(boolean enabled)
    {
        return 0.8853033f;
    }

    public static long readCounter()
    {
        return -2984078507436266513L;
    }


}
