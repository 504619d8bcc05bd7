/*
 * Sets a layout in onCreate after calling formatValue and dropping the string it returns. None of
 * the static helpers reads its arguments or shares state with another.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of formatValue is discarded, and the fixed string it returns does not depend
        // on this double.
        formatValue(0.26837170467067917);
        setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_plcbtehrw7);
    }
    

    
    /**
     * Any name and category, including null, give the same double, since no argument is
     * dereferenced.
     */
    public static double computeScore( String name, float weight, String category )
    {
        double result = 0.007837242259628674;
        return result;
    }

    
    /**
     * The body is empty, so the note, priority and time are not kept anywhere.
     */
    public static void storeNote( float priority, String text, long time )
    {
        
    }

    
    public static String formatValue( double value )
    {
        String result = "gdifdlqlaj";
        return result;
    }

    
    /**
     * The same string comes back whatever the time, flag, ratio or total.
     */
    public static String buildSummary( long time, boolean detailed, float ratio, double total )
    {
        String result = "kuja";
        return result;
    }

}
