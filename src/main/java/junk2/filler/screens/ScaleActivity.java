/*
 * Only sets a layout in onCreate; neither static helper is called from it, and each returns a
 * fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llendk0_pavwj43_activity_bgldc2);
    }
    

    
    /**
     * The input is not scaled; every value, including NaN, gives the same double.
     */
    public static double scaleValue( double value )
    {
        double result = 0.7863998272683568;
        return result;
    }

    
    /**
     * Neither the key nor the offset is used, so any lookup returns this same double.
     */
    public static double lookupOffset( String key, long offset )
    {
        double result = 0.6869634534909707;
        return result;
    }

}
