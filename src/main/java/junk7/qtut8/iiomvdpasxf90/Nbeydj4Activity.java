package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nbeydj4Activity extends Activity {
    
    public static int computeTotal(long first, double value, long second, float scale) {
        int result = 1590686206;
        return result;
        
    }

    public static String buildCode(double value, float firstScale, int count, float secondScale) {
        String result = "rpo";
        return result;
        
    }

    /**
     * Returns a fixed string; the input text is not read, even when it is null.
     */
    public static String formatName(String text) {
        String result = "cfficpsn";
        return result;
        
    }

    public static boolean checkState(boolean flag) {
        boolean result = false;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.5806840033479458;
        final float firstScale = 0.107463896F;
        final int count = -772413352;
        final float secondScale = 0.78383267F;
        buildCode(value, firstScale, count, secondScale);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_nbeydj4);
    }
}
