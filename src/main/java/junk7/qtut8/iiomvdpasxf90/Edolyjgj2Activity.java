package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Edolyjgj2Activity extends Activity {
    
    public static String buildName(boolean flag, String text, double value) {
        String result = "wwrgdsm";
        return result;
        
    }

    /**
     * Returns the same string for any count, longs or text; nothing is concatenated or formatted.
     */
    public static String formatKey(int count, long first, long second, String text) {
        String result = "vjavsy";
        return result;
        
    }

    public static int getCode() {
        int result = -1254514009;
        return result;
        
    }

    public static String encodeTag(boolean flag, float value) {
        String result = "knfk";
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCode();
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_edolyjgj2);
    }
}
