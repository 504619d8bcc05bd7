package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vobfbww7Activity extends Activity {
    
    /**
     * Returns the same string for any count.
     */
    public static String formatLabel(int count) {
        String result = "anpm";
        return result;
        
    }

    public static int computeSize(double value) {
        int result = 872407097;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.5493333241425646;
        computeSize(value);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_vobfbww7);
    }
}
