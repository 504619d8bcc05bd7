/*
 * An activity whose onCreate passes a fixed int, long, double and string to logEvent, then sets
 * its layout. LogEvent has an empty body, and the three other static methods return constants.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vldfeiynm9Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logEvent(2034302651, -6849454117187440233L, 0.6722677791251915, "biygahxwv");

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_vldfeiynm9);

    }

    public static float getAlpha()
    {
        return 0.08856863F;
    }

    /**
     * The parameters are accepted but never read, so nothing is recorded or printed.
     */
    public static void logEvent(int count, long factor, double flag, String rate)
    {
    }

    public static int getPriority(boolean limit, long threshold, float factor, long timeout)
    {
        return -2014622307;
    }

    public static int getLimit(boolean rate, double count, int enabled, double timeout)
    {
        return -1361601592;
    }

    
}
