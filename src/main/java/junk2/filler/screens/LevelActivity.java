/*
 * Sets a layout in onCreate and then calls computeLevel, discarding its result. Each static helper
 * returns one fixed value and reads no arguments or fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llendk0_pavwj43_activity_rhxqddv3);
        

        

        
// Placed after setContentView, but computeLevel has no side effects, so the order of the two calls
// is irrelevant.
computeLevel(4427239985545823760L,0.05604136F,"ndeyrjfudp",497877986); }
    

    
    public static float computeLevel( long time, float factor, String name, int count )
    {
        float result = 0.52916694F;
        return result;
    }

    
    /**
     * Returns one fixed double on every call.
     */
    public static double readRatio( )
    {
        double result = 0.08013974841530824;
        return result;
    }

    
    /**
     * The key is never read, so any string, null included, and any offset, length or seed give the
     * same long; offset and length are not checked against the key.
     */
    public static long hashKey( String key, int offset, int length, int seed )
    {
        long result = 4633527960756604515L;
        return result;
    }

}
