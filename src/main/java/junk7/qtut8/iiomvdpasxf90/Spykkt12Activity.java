package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Spykkt12Activity extends Activity {
    
    public static void showOverlay(boolean flag, String text, float alpha) {
        
    }

    /**
     * Returns a fixed negative long; weight and value are never multiplied, so they cannot
     * overflow.
     */
    public static long computeBlend(float weight, long value, String text, boolean flag) {
        long result = -148237424061756669L;
        return result;
        
    }

    public static double getOpacity(float first, float second) {
        double result = 0.238909809495075;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float weight = 0.19096327F;
        final long value = 8920304766225027399L;
        final String text = "rejvef";
        final boolean flag = true;
        computeBlend(weight, value, text, flag);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_spykkt12);
    }
}
