/*
 * Sets a layout in onCreate after calling scoreValue and discarding its result. Each static helper
 * returns one fixed value, reads none of its arguments and touches no shared state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreValue does not read the name, weight or the start and end times, so these values
        // have no effect.
        scoreValue("gskam",0.5758691F,-1267999936047539225L,8176445244545078406L);
        setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_fajvq0);
    }
    

    
    /**
     * The prefix and the upperCase flag are not applied; the same string is returned for every
     * call.
     */
    public static String buildName( double value, int count, String prefix, boolean upperCase )
    {
        String result = "qnupao";
        return result;
    }

    
    /**
     * A fixed int is returned whatever the start, end, time or label, so start greater than end is
     * not treated differently.
     */
    public static int computeCount( double start, long time, double end, String label )
    {
        int result = 1288399434;
        return result;
    }

    
    public static String formatTitle( float size )
    {
        String result = "ylobpmsxki";
        return result;
    }

    
    /**
     * Returns the same double for any name, weight and time span.
     */
    public static double scoreValue( String name, float weight, long start, long end )
    {
        double result = 0.8735127402523977;
        return result;
    }

}
