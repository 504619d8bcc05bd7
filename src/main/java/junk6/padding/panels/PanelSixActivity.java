/*
 * Calls readOffset before setting its layout and ignores the int. blendWeight returns a fixed
 * float whatever start and end are, even when end precedes start.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelSixActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_oxwmur6);
    }


    public static int readOffset()
    {
        return -1101640549;
    }

    public static float blendWeight(long start, long end)
    {
        return 0.47562993f;
    }


}
