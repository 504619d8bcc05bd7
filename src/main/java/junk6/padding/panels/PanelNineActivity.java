/*
 * Calls adjustTicks before setting its layout and ignores the result. Each static helper returns a
 * constant and never reads its parameters, so the outputs cannot vary between calls.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(-4662679410644364038L, 0.4154773551826624d);
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_sjtcgdxyj4);
    }
    public static int computeSlot(boolean first, boolean second, double value)
    {
        return -2001838192;
    }

    /**
     * Reports true for any v, count or text, including a null text.
     */
    public static boolean validateInput(double v, long count, String text)
    {
        return true;
    }

    public static long adjustTicks(long ticks, double factor)
    {
        return  -8460954959180433790L;
    }

    public static double measureLevel()
    {
        return 0.3686680848323184;
    }
}
