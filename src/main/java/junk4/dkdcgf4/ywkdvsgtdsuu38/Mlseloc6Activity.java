/*
 * An activity that sets its layout first and then calls getCaption. The fixed string that
 * getCaption returns is not stored or shown.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mlseloc6Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_mlseloc6);

				getCaption();
    }

    /**
     * The result does not depend on enabled or limit.
     */
    public static String getHint(boolean enabled, int limit)
    {
        return "gopedyvw";
    }

    public static String getCaption()
    {
        return "lyswnvcvmv";
    }

    public static void reset()
    {
    }

    
}
