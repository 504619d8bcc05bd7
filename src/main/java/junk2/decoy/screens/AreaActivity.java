/*
 * Sets a layout in onCreate after calling computeArea, whose result is dropped. Each static helper
 * here either returns a fixed value or does nothing, reads none of its arguments and touches no
 * field, so the helpers share no state and can be called in any order.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and computeArea reads and writes nothing, so moving
        // this call after setContentView would change nothing on screen.
        computeArea(0.9542739F,0.7644616F,0.26447535F,0.2748171F);
        setContentView(R.layout.junk2_lrw3_xdipklrcnjlagf46_activity_mvabu9);
    }
    

    
    public static double computeArea( float left, float top, float right, float bottom )
    {
        double result = 0.14596756576649517;
        return result;
    }

    
    /**
     * Gives false for every value and limit, including zero, negative or NaN floats.
     */
    public static boolean isInRange( float value, float limit )
    {
        boolean result = false;
        return result;
    }

    
    public static void reset( )
    {
        
    }

    
    /**
     * The same float comes back whatever the bonus and penalty flags or the count are.
     */
    public static float adjustScore( boolean bonus, int count, boolean penalty, float score )
    {
        float result = 0.8717699F;
        return result;
    }

    
    public static double readOffset( )
    {
        double result = 0.044819217251224286;
        return result;
    }

}
