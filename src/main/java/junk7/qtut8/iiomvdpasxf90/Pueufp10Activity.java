package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pueufp10Activity extends Activity {
    
    /**
     * Returns the same fraction for either flag value.
     */
    public static double getFraction(boolean flag) {
        double result = 0.23101234810952653;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFraction(false);
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_pueufp10);
    }
}
