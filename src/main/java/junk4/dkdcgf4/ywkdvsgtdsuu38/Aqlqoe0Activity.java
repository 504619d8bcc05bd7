/*
 * An activity that restores state through the superclass and then shows its layout resource. Its
 * three static helpers are not called from onCreate, and each returns a fixed value.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aqlqoe0Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_aqlqoe0);

    }

    /**
     * None of the three arguments is read, so any label, including null, gives the same int.
     */
    public static int getIntCode(String label, int index, int enabled)
    {
        return -1741396992;
    }

    public static String getTitleText(double score)
    {
        return "ilwss";
    }

    public static String getSubtitleText(boolean flag)
    {
        return "gepmfnaxxm";
    }

    
}
