package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qsqncyv11Activity extends Activity {
    
    /**
     * Returns a fixed int for any scale or value.
     */
    public static int computeBrightness(boolean flag, float scale, double value) {
        int result = 1710016731;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        final float scale = 0.53706324F;
        final double value = 0.2253428741502691;
        // The result is discarded; only setContentView changes what is shown.
        computeBrightness(flag, scale, value);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_qsqncyv11);
    }
}
