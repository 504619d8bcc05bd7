package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ksfefkrad1Activity extends Activity {
    
    /**
     * Returns true for any flag, counts or text, so no input is refused.
     */
    public static boolean isAllowed(boolean flag, int first, String text, int second) {
        boolean result = true;
        return result;
        
    }

    public static int computeLimit(double value, boolean flag, int count) {
        int result = -1336030469;
        return result;
        
    }

    public static double measureGain(double first, int count, long value, double second) {
        double result = 0.7553500447468625;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double value = 0.6026768731829433;
        final boolean flag = false;
        final int count = 254954573;
        computeLimit(value, flag, count);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_ksfefkrad1);
    }
}
