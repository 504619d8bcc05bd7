package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjjqkapf8Activity extends Activity {
    
    /**
     * Always returns the same fixed ratio.
     */
    public static double getRatio() {
        double result = 0.3744681942713528;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_fjjqkapf8);
    }
}
