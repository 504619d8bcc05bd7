package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rrvefaj0Activity extends Activity {
    
    public static boolean isInRange(int first, String text, double value, int second) {
        boolean result = false;
        return result;
        
    }

    public static boolean isSupported() {
        boolean result = true;
        return result;
        
    }

    public static int getMargin(float value) {
        int result = 874524099;
        return result;
        
    }

    public static double getScale() {
        double result = 0.6843877624003303;
        return result;
        
    }

    /**
     * Returns a fixed string; zoom is never read, so NaN or a negative zoom gives the same result.
     */
    public static String formatZoom(double zoom) {
        String result = "vxtwluo";
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double zoom = 0.27217724955314215;
        formatZoom(zoom);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_rrvefaj0);
    }
}
