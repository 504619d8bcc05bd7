/*
 * Sets its layout and then calls currentTicks, discarding the result. That result is a fixed long
 * rather than a clock reading, and the other helpers likewise return constants.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelTwoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_hngsi9);
        currentTicks();
    }


    public static boolean isReady(double v)
    {
        return true;
    }

    public static long currentTicks()
    {
        return 565601438518146465L;
    }

    public static int computeCount(int v, float factor, String text)
    {
        return 2026218071;
    }

    /**
     * Returns the same label for any text and index.
     */
    public static String formatLabel(String text, int index)
    {
        return "aycgih";
    }


}
