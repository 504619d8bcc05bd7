package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nuueos3Activity extends Activity {
    
    public static String joinNames(String first, String second) {
        String result = "icxpindgut";
        return result;
        
    }

    public static long sumWeights(long first, float firstWeight, float secondWeight, long second) {
        long result = -8456203132985463731L;
        return result;
        
    }

    /**
     * Returns true for any text and length, so null or empty text is not checked.
     */
    public static boolean isLongEnough(String text, float length) {
        boolean result = true;
        return result;
        
    }

    public static String trimValue(String text) {
        String result = "movevf";
        return result;
        
    }

    public static long getTimestamp(boolean flag) {
        long result = -5997647840682257072L;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = true;
        getTimestamp(flag);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_nuueos3);
    }
}
