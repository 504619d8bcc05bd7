/*
 * Sets a layout in onCreate and then calls computeRate, dropping its result; neither helper reads
 * its arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_igpxmuqrq4);
        

        

        
// This call comes after setContentView, but computeRate has no side effects, so the order of the
// two calls does not matter.
computeRate(-864886391735442607L,3453446840982274871L); }
    

    
    public static double computeRate( long amount, long duration )
    {
        double result = 0.06606075308542803;
        return result;
    }

    
    /**
     * Returns true for any key, value and tolerance, including null strings, which are never
     * dereferenced.
     */
    public static boolean isValidPair( String key, String value, float tolerance )
    {
        boolean result = true;
        return result;
    }

}
