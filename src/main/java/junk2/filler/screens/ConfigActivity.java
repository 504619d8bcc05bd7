/*
 * Sets a layout in onCreate after calling applyConfig, which does nothing. The other helpers
 * either return fixed values or have empty bodies, and none stores its arguments, so they share no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        

        
// applyConfig's body is empty, so this enabled flag, factor and range are not kept before the
// layout is set.
applyConfig(true,0.08559626F,0.688182264527755,0.8416806967428124); setContentView(R.layout.junk2_llendk0_pavwj43_activity_eoblwkbq6);
    }
    

    
    /**
     * Gives the same float whether enabled or muted is set.
     */
    public static float sampleGain( long time, boolean enabled, boolean muted )
    {
        float result = 0.12640351F;
        return result;
    }

    
    /**
     * Returns one fixed long for any factor, value and count.
     */
    public static long computeStamp( float factor, double value, int count )
    {
        long result = -755641084459608667L;
        return result;
    }

    
    /**
     * Nothing is validated or stored, so a lower bound above the upper one passes silently.
     */
    public static void applyConfig( boolean enabled, float factor, double lower, double upper )
    {
        
    }

    
    /**
     * Also an empty body; the limit and factor are discarded.
     */
    public static void applyLimit( double limit, float factor )
    {
        
            }

    
}
