/*
 * Shows one layout on creation. computeLimit returns the same negative int whether its flag is
 * true or false, and onCreate drops that value.
 */
package junk3.kspest5.whrsossgufwk59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vpljos2Activity extends Activity
{
    public static int computeLimit(boolean flag) {return -1623717272;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.junk3_kspest5_whrsossgufwk59_activity_vpljos2);
    }
}
