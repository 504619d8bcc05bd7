/*
 * Activity that calls resetScanner, whose body is empty, before inflating its layout, so creation
 * state is only what the superclass and layout set up.
 */
package junk6.dvbknx3.msyfwvlyo120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bxbskivv1Activity extends Activity
{
    public static void resetScanner()
    {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScanner();
        this.setContentView(R.layout.junk6_dvbknx3_msyfwvlyo120_activity_bxbskivv1);
    }
}
